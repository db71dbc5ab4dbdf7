package button;

import item.ItemData;
import node.Node;
import vector.Vector3;

public class ButtonAligns {
    public static String idOf(ItemData i) { return i.id; }
    public static void setAlign(Node n, Vector3 a) { n.setAlign(a); }
}
