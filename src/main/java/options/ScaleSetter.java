package options;

import node.Node;
import vector.Vector3;

public final class ScaleSetter {
    /**
     * Replaces the node's scale with the given vector.
     */
    public static void setScale(Node node, Vector3 scale) { node.setScale(scale); }
}
