package state;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import text.TabContext;

public class StateItems {
    public static ItemData itemHolder(ItemEditorScreen s) { return s.shortHolder; }
    public static TabContext commandInput(ItemEditorScreen s) { return s.commandInput; }
}
