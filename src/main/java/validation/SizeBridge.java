package validation;

import node.Node;
import text.TextSizes;

public class SizeBridge {
    public static void setX(Node n, double x) { TextSizes.setX(n, x); }
}
