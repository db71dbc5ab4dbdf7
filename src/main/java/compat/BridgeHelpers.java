package compat;

import node.Node;

import vector.Vector3;

public final class BridgeHelpers {
    /**
     * Returns the node's size object as getSize gives it.
     */
    public static Vector3 of(Node node) { return node.getSize(); }
}
