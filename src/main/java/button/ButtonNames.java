package button;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import text.TabContext;

public class ButtonNames {
    public static TabContext nameField(ItemEditorScreen s) { return s.nameInput; }
    public static void assignName(ItemData i, String v) { i.name = v; }
}
