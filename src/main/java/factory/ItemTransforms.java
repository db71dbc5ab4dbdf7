package factory;

import node.Node;
import vector.Vector3;

public final class ItemTransforms {
    /**
     * scale is passed to setScale as given; this method makes no copy.
     */
    public static void setScale(Node node, Vector3 scale) { node.setScale(scale); }
}
