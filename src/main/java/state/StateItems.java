package state;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import text.TabContext;

public class StateItems {
    public static ItemData itemHolder(ItemEditorScreen screen) { return screen.editedItem; }
    /**
     * itemHolder reads the same editedItem field as StateAligns.itemOf.
     */
    public static TabContext commandInput(ItemEditorScreen screen) { return screen.commandInput; }
}
