package validation;

import layout.LayoutNode;

public class Focusable {
    /**
     * The flag is passed to the node's setWrapContent unchanged.
     */
    public static void setFocusable(LayoutNode node, boolean flag) { node.setWrapContent(flag); }
}
