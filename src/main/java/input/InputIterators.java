package input;

import item.ItemData;
import java.util.Iterator;

public class InputIterators {
    /**
     * Only sets the removed flag; no collection is touched here.
     */
    public static void setRemoved(ItemData item, boolean flag) { item.removed = flag; }
    public static boolean hasNext(Iterator iterator) { return iterator.hasNext(); }
}
