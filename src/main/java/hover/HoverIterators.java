package hover;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import java.util.Iterator;

public class HoverIterators {
    /**
     * Reads screen.item, a different field from the editedItem that HoverItems reads.
     */
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.item; }
    public static Iterator iteratorOf(Iterable items) { return items.iterator(); }
}
