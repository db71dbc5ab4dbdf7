package state;

import node.Node;

public final class HoverFlag {
    /**
     * Reads the node's hovered state at the time of the call.
     */
    public static boolean read(Node node) { return node.getHovered(); }
}
