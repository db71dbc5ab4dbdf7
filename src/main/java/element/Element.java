package element;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import node.Node;
import vector.Vector3;

public class Element {
    /**
     * Reads editedItem at call time, so it reflects the screen's current field.
     */
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
    public static void setOrigin(Node node, Vector3 vector) { node.setOrigin(vector); }
}
