package runtime;

import layout.LayoutNode;
import vector.Vector3;

public final class IndentAccess {
    /**
     * A null node throws NullPointerException before any indent is read.
     */
    public static Vector3 getIndent(LayoutNode node) {
        return node.getIndent();
    }
}
