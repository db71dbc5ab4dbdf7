package LanroBex;

import node.Node;
import text.TextSizes;

public class EditorSizes {
    public static void setX(Node node, double x) { TextSizes.setX(node, x); }
    /**
     * Both setters forward to the same TextSizes.setX.
     */
    public static void setInputX(Node node, double x) { TextSizes.setX(node, x); }
}
