package input;

import item.ItemData;
import java.util.Iterator;

public class InputIterators {
    public static void setRemoved(ItemData a, boolean b) { a.removed = b; }
    public static boolean hasNext(Iterator i) { return i.hasNext(); }
}
