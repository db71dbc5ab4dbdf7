package member;

import LanroBex.ItemEditorScreen;
import item.ItemData;

public class MemberModels {
    /**
     * Reads editedItem, whereas modelSource below reads the separate item field.
     */
    public static ItemData commandHolder(ItemEditorScreen screen) { return screen.editedItem; }
    public static ItemData modelSource(ItemEditorScreen screen) { return screen.item; }
}
