package screen;

import item.ItemData;
import kotlin.Unit;

public class ItemTexts {
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * Returns the name field as stored; a null item throws NullPointerException.
     */
    public static String nameOf(ItemData item) { return item.name; }
}
