package LanroBex;

import node.Node;
import text.TextSizes;

public class EditorSizes {
    public static void setX(Node n, double x) { TextSizes.setX(n, x); }
    public static void setInputX(Node n, double x) { TextSizes.setX(n, x); }
}
