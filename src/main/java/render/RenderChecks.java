package render;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

public class RenderChecks {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static ItemData nameSource(ItemEditorScreen s) { return s.caseHolder; }
}
