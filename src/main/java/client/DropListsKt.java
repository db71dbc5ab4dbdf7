package client;

import node.Node;

public class DropListsKt {
    /**
     * Returns addChild's result unchanged. A null parent throws NullPointerException.
     */
    public static Node attachDropList(Node parent, Node child) { return parent.addChild(child); }
}
