package element;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import node.Node;
import vector.Vector3;

public class Element {
    public static ItemData itemOf(ItemEditorScreen s) { return s.shortHolder; }
    public static void setOrigin(Node a, Vector3 b) { a.setOrigin(b); }
}
