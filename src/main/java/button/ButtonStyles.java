package button;

import kotlin.jvm.internal.Intrinsics;
import layout.LayoutNode;
import util.Color;

public class ButtonStyles {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static void setFlag(LayoutNode n, boolean w) { n.setWrapContent(w); }
    public static Color toStyle(Color c) { return c; }
}
