package spacing;

import layout.LayoutNode;
import vector.Vector3;

public final class PaddingCalls {
    /**
     * Padding here is the node's indent value under another name.
     */
    public static Vector3 getPadding(LayoutNode node) {
        return node.getIndent();
    }
}
