package defaults;

import node.Node;

public class Children {
    /**
     * Returns whatever addChild returns, so chaining depends on Node's contract.
     */
    public static Node add(Node parent, Node child) { return parent.addChild(child); }
}
