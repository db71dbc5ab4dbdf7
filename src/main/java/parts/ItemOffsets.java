package parts;

import node.Node;
import vector.Vector3;

public final class ItemOffsets {
    /**
     * Sets the node's translation to the given vector.
     */
    public static void setTranslation(Node node, Vector3 translation) { node.setTranslation(translation); }
}
