package bind;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import text.TabContext;

public class BindItems {
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
    /**
     * Returns the screen's item input context.
     */
    public static TabContext itemInput(ItemEditorScreen screen) { return screen.itemInput; }
}
