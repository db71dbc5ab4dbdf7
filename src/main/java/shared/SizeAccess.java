package shared;

import node.Node;
import vector.Vector3;

public final class SizeAccess {
    /**
     * Passes the node's size getter result through with no change.
     */
    public static Vector3 getSize(Node node) {
        return node.getSize();
    }
}
