package bind;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import text.TabContext;

public class BindItems {
    public static ItemData itemOf(ItemEditorScreen s) { return s.shortHolder; }
    public static TabContext itemInput(ItemEditorScreen s) { return s.itemInput; }
}
