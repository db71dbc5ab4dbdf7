package panels;

import node.Node;
import util.Color;

public class NonNullValidator {
    /**
     * Sets the node's color to the given value.
     */
    public static void install(Node node, Color color) { node.setColor(color); }
}
