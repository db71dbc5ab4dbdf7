package misc;

import layout.LayoutNode;

public final class WrapFlags {
    public static boolean isWrapContent(LayoutNode node) {
        // Returns the node's wrap-content flag as reported by isWrapContent.
        return node.isWrapContent();
    }
}
