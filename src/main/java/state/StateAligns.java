package state;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import vector.Vector3;

public class StateAligns {
    /**
     * Identity on the vector; itemOf reads the editedItem field.
     */
    public static Vector3 alignOf(Vector3 vector) { return vector; }
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
}
