package app.bridge6;

import node.Node;

public class PanelChildren {
    /**
     * Returns whatever addChild returns, so callers can chain from the result.
     */
    public static Node add(Node parent, Node child) { return parent.addChild(child); }
}
