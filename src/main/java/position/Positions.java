package position;

import node.Node;
import vector.Vector3;

public final class Positions {
    /**
     * The offset is applied as the node's translation.
     */
    public static void setOffset(Node node, Vector3 offset) { node.setTranslation(offset); }
}
