package mixin;

import layout.LayoutNode;

public class Spacing {
    public static void setSpacing(LayoutNode n, double s) { n.setSpace(s); }
}
