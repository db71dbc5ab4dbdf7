package node;

import node.Node;
import vector.Vector3;

public final class OriginSetter {
    /**
     * Sets only origin; setting align afterwards overwrites it.
     */
    public static void setOrigin(Node node, Vector3 origin) {
        node.setOrigin(origin);
    }
}
