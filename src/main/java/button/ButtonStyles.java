package button;

import kotlin.jvm.internal.Intrinsics;
import layout.LayoutNode;
import util.Color;

public class ButtonStyles {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * flag goes straight to node.setWrapContent; toStyle returns color itself.
     */
    public static void setFlag(LayoutNode node, boolean flag) { node.setWrapContent(flag); }
    public static Color toStyle(Color color) { return color; }
}
