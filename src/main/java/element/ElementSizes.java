package element;

import node.Node;
import text.TextSizes;

public class ElementSizes {
    /**
     * Returns the same node passed in; setX goes through TextSizes.
     */
    public static Node sizeOf(Node node) { return node; }
    public static void setX(Node node, double x) { TextSizes.setX(node, x); }
}
