package codec;

import node.Node;

import vector.Vector3;

public final class StateAccessors {
    /**
     * Returns whatever getSize returns for the node.
     */
    public static Vector3 get(Node node) { return node.getSize(); }
}
