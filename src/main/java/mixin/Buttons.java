package mixin;

import node.Node;
import vector.Vector3;

public class Buttons {
    public static void setSize(Node a, Vector3 b) { a.setSize(b); }
}
