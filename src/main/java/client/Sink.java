package client;

import node.Node;

import vector.Vector3;

public final class Sink {
    /**
     * Replaces only X. Y and Z are read back from the current translation.
     */
    public static void set(Node node, double x) { node.setTranslation(new Vector3(x, node.getTranslation().getY(), node.getTranslation().getZ())); }
}
