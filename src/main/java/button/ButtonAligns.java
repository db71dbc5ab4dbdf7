package button;

import item.ItemData;
import node.Node;
import vector.Vector3;

public class ButtonAligns {
    public static String idOf(ItemData item) { return item.id; }
    /**
     * Align is set through setAlign, apart from origin and translation.
     */
    public static void setAlign(Node node, Vector3 vector) { node.setAlign(vector); }
}
