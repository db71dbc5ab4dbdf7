package item;

import java.util.Collection;
import node.Node;
import text.TextSizes;

public class ItemSizes {
    /**
     * Sets x through TextSizes.setX; add drops the boolean that add returns.
     */
    public static void setX(Node node, double x) { TextSizes.setX(node, x); }
    public static void add(Collection values, Object value) { values.add(value); }
}
