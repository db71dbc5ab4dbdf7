package transform;

import node.Node;
import vector.Vector3;

public final class Offsets {
    /**
     * Hands offset to the node's setTranslation as the new translation.
     */
    public static void set(Node node, Vector3 offset) { node.setTranslation(offset); }
}
