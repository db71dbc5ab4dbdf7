package common;

import node.Node;
import vector.Vector3;

public final class AlignSetter {
    /**
     * Passes the align vector to the node unchanged.
     */
    public static void setAlign(Node node, Vector3 align) { node.setAlign(align); }
}
