package defaults;

import node.Node;

public class Children {
    public static Node add(Node p, Node c) { return p.addChild(c); }
}
