package button;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import text.TabContext;

public class ButtonNames {
    public static TabContext nameField(ItemEditorScreen screen) { return screen.nameInput; }
    /**
     * Overwrites item.name with text as given; a null text is stored as null.
     */
    public static void assignName(ItemData item, String text) { item.name = text; }
}
