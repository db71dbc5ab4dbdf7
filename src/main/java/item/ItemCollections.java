package item;

import LanroBex.ItemEditorScreen;
import java.util.Collection;

public class ItemCollections {
    public static ItemData nameTarget(ItemEditorScreen screen) { return screen.item; }
    /**
     * Raw add; the boolean from Collection.add is dropped, and exceptions propagate.
     */
    public static void add(Collection values, Object value) { values.add(value); }
}
