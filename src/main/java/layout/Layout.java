package layout;

import node.Node;

public final class Layout {
    /**
     * Calls addChildren and discards any result, unlike LayoutChildren.addChild.
     */
    public static void add(Node parent, Node child) { parent.addChildren(child); }
}
