package state;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import vector.Vector3;

public class StateAligns {
    public static Vector3 alignOf(Vector3 a) { return a; }
    public static ItemData itemOf(ItemEditorScreen s) { return s.shortHolder; }
}
