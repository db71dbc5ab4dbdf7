package support;

import layout.LayoutNode;

public final class SpaceCalls {
    public static double getSpace(LayoutNode node) {
        // Asks the node for its space on every call; nothing is cached here.
        return node.getSpace();
    }
}
