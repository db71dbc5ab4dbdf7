package handlers;

import node.Node;
import util.Color;

public final class ColorAssign {
    /**
     * Sets the node's colour immediately with the colour the caller passes.
     */
    public static void assign(Node node, Color color) { node.setColor(color); }
}
