package mixin;

import node.Node;
import vector.Vector3;

public class Buttons {
    /**
     * Hands this same Vector3 reference to Node.setSize unchanged.
     */
    public static void setSize(Node node, Vector3 vector) { node.setSize(vector); }
}
