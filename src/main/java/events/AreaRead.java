package events;

import node.Node;

public final class AreaRead {
    /**
     * Identity: returns the same node without reading or copying anything.
     */
    public static Node read(Node node) { return node; }
}
