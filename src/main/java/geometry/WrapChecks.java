package geometry;

import layout.LayoutNode;

public final class WrapChecks {
    public static boolean isWrapContent(LayoutNode node) {
        // Asks the node each call; nothing is cached.
        return node.isWrapContent();
    }
}
