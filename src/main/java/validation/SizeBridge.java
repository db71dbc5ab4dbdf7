package validation;

import node.Node;
import text.TextSizes;

public class SizeBridge {
    /**
     * Delegates to TextSizes.setX with node and x unchanged.
     */
    public static void setX(Node node, double x) { TextSizes.setX(node, x); }
}
