package version;

import layout.LayoutNode;
import vector.Vector3;

public final class IndentSource {
    /**
     * Hands back the node's indent as given; a null node throws.
     */
    public static Vector3 getIndent(LayoutNode node) {
        return node.getIndent();
    }
}
