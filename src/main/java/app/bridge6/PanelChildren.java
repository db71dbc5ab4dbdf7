package app.bridge6;

import node.Node;

public class PanelChildren {
    public static Node add(Node p, Node c) { return p.addChild(c); }
}
