package misc;

import node.Node;

public class ArgChecks {
    /**
     * Returns whatever Node.addChild returns for this parent and child.
     */
    public static Node addChild(Node parent, Node child) { return parent.addChild(child); }
}
