package misc;

import node.Node;

public class ArgChecks {
    public static Node addChild(Node p, Node c) { return p.addChild(c); }
}
