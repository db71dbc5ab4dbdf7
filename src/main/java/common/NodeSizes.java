package common;

import node.Node;
import vector.Vector3;

public final class NodeSizes {
    public static final class Indenter {
        public static Vector3 getSize(Node node) {
            // Returns whatever getSize returns for the node.
            return node.getSize();
        }
    }
}
