package bind;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import vector.Vector3;

public class BindAccess {
    /**
     * mask and marker are ignored; only x, y and z are used.
     */
    public static Vector3 vec3(double x, double y, double z, int mask, Object marker) { return new Vector3(x, y, z); }
    /**
     * Returns the screen's edited item.
     */
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
}
