package text;

import node.Node;

public class TextSizes {
    /**
     * Example: size (100, 16, 0) with x 40 becomes (40, 16, 0).
     */
    public static void setX(Node node, double x) { node.setSize(node.getSize().copy(x, node.getSize().getY(), node.getSize().getZ())); }
    public static void applyName(TabContext input, String text) { input.setText(text); }
}
