package widgets;

import node.Node;

public final class ChildAdd {
    /**
     * Passes through whatever addChild returns, as is.
     */
    public static Node add(Node parent, Node child) { return parent.addChild(child); }
}
