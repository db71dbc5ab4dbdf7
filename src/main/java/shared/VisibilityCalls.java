package shared;

import node.Node;

public final class VisibilityCalls {
    /**
     * Visibility here is the node's enabled flag; nothing else is consulted.
     */
    public static boolean isVisible(Node node) {
        return node.getEnabled();
    }
}
