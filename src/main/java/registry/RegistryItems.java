package registry;

import LanroBex.ItemEditorScreen;
import item.ItemData;

public class RegistryItems {
    /**
     * editedItem and item are separate fields, so the two getters can return different objects.
     */
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
    public static ItemData modelTarget(ItemEditorScreen screen) { return screen.item; }
}
