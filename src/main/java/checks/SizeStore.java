package checks;

import node.Node;
import vector.Vector3;

public final class SizeStore {
    /**
     * Sets size on node through setSize, passing the vector as given.
     */
    public static void set(Node node, Vector3 size) { node.setSize(size); }
}
