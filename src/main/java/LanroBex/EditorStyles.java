package LanroBex;

import layout.LayoutNode;
import util.Color;

public class EditorStyles {
    public static void setFlag(LayoutNode node, boolean flag) { node.setWrapContent(flag); }
    /**
     * Returns the same instance, unchanged.
     */
    public static Color toStyle(Color color) { return color; }
}
