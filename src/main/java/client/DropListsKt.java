package client;

import node.Node;

public class DropListsKt {
    public static Node attachDropList(Node p, Node c) { return p.addChild(c); }
}
