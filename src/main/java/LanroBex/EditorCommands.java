package LanroBex;

import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

public class EditorCommands {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static ItemData commandTarget(ItemEditorScreen s) { return s.caseHolder; }
}
