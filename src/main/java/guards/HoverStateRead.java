package guards;

import node.Node;

public final class HoverStateRead {
    /**
     * Asks the node each call; nothing is cached.
     */
    public static boolean read(Node node) { return node.getHovered(); }
}
