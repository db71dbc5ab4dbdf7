package action;

import LanroBex.ItemEditorScreen;
import kotlin.jvm.internal.Intrinsics;
import text.TabContext;

public class ActionModels {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static TabContext modelField(ItemEditorScreen s) { return s.modelInput; }
}
