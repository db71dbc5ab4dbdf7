package slots;

import node.Node;

public final class Slots {
    /**
     * Adds the child to the parent through addChildren.
     */
    public static void put(Node parent, Node child) { parent.addChildren(child); }
}
