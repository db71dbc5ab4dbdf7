package size;

import item.ItemData;
import node.Node;

public class SizeAccess {
    public static Node sizeOf(Node n) { return n; }
    public static String textOf(ItemData i) { return i.name; }
}
