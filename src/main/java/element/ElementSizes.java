package element;

import node.Node;
import text.TextSizes;

public class ElementSizes {
    public static Node sizeOf(Node n) { return n; }
    public static void setX(Node n, double x) { TextSizes.setX(n, x); }
}
