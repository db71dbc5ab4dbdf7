package LanroBex;

import layout.LayoutNode;
import util.Color;

public class EditorStyles {
    public static void setFlag(LayoutNode n, boolean w) { n.setWrapContent(w); }
    public static Color toStyle(Color c) { return c; }
}
