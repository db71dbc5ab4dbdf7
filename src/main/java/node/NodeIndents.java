package node;

import layout.LayoutNode;
import vector.Vector3;

public final class NodeIndents {
    /**
     * Returns the layout node's indent as getIndent reports it.
     */
    public static Vector3 getIndent(LayoutNode node) {
        return node.getIndent();
    }
}
