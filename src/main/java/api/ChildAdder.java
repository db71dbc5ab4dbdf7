package api;

import node.Node;

public final class ChildAdder {
    /**
     * Returns whatever parent.addChild returns.
     */
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
}
