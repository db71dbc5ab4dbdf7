package catalog;

import layout.LayoutNode;
import vector.Vector3;

public final class IndentCalls {
    /**
     * Indent of node as a vector, from getIndent unchanged.
     */
    public static Vector3 getIndent(LayoutNode node) {
        return node.getIndent();
    }
}
