package size;

import item.ItemData;
import node.Node;

public class SizeAccess {
    /**
     * Identity on the node; textOf returns the item's name field.
     */
    public static Node sizeOf(Node node) { return node; }
    public static String textOf(ItemData item) { return item.name; }
}
