package validation;

import layout.LayoutNode;

public class Focusable {
    public static void setFocusable(LayoutNode n, boolean w) { n.setWrapContent(w); }
}
