package buffer;

import node.Node;

public final class ChildAppender {
    /**
     * Appends child under parent through addChildren.
     */
    public static void append(Node parent, Node child) { parent.addChildren(child); }
}
