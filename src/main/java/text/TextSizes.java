package text;

import node.Node;

public class TextSizes {
    public static void setX(Node a, double x) { a.setSize(a.getSize().copy(x, a.getSize().getY(), a.getSize().getZ())); }
    public static void applyName(TabContext i, String t) { i.setText(t); }
}
