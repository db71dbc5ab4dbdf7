package hover;

import DorviRix.ItemWidget;
import LanroBex.ItemEditorScreen;
import kotlin.jvm.internal.Intrinsics;
import util.Color;

public class HoverSupport {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static Color boxStyle() { return new Color(0f, 0f, 0f, 0.25f); }
    public static ItemWidget synchronizedElementOf(ItemEditorScreen s) { return s.synchronizedElement; }
}
