package lookup;

import node.Node;

import vector.Vector3;

public final class Positions {
    /**
     * Hands this same Vector3 reference to Node.setTranslation unchanged.
     */
    public static void setPosition(Node node, Vector3 position) { node.setTranslation(position); }
}
