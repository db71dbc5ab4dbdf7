package check;

import node.Node;
import vector.Vector3;

public final class SizeSetter {
    /**
     * Sets size on node through setSize; the vector is passed as given.
     */
    public static void setSize(Node node, Vector3 size) { node.setSize(size); }
}
