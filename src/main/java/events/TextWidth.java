package events;

import node.Node;

public final class TextWidth {
    /**
     * Width is the x component of getSize; y and z are not read.
     */
    public static double of(Node text) { return text.getSize().getX(); }
}
