package listeners;

import node.Node;

import vector.Vector3;

public final class Converter {
    /**
     * Reads the size through the getter.
     */
    public static Vector3 convert(Node node) { return node.getSize(); }
}
