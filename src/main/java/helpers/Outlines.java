package helpers;

import node.Node;

import util.Color;

public final class Outlines {
    /**
     * Same effect as ColorAssign.assign: sets the node colour directly.
     */
    public static void apply(Node node, Color color) { node.setColor(color); }
}
