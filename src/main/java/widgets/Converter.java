package widgets;

import bind.Decorator;
import node.Node;

public class Converter {
    /**
     * Sets the node's color from the decorator in one step.
     */
    public static void animate(Node node, Decorator decorator) { node.setColor(decorator.getColor()); }
}
