package sizing;

import node.Node;
import vector.Vector3;

public final class SizeSlot {
    /**
     * Same effect as SizeUpdater.setSize: both call node.setSize directly.
     */
    public static void assign(Node node, Vector3 size) { node.setSize(size); }
}
