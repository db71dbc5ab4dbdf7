package item;

import java.util.Collection;
import node.Node;
import text.TextSizes;

public class ItemSizes {
    public static void setX(Node n, double x) { TextSizes.setX(n, x); }
    public static void add(Collection c, Object i) { c.add(i); }
}
