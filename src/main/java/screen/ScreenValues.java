package screen;

import item.ItemData;
import kotlin.Unit;

public class ScreenValues {
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * Returns the item's id, not its name; ItemTexts.nameOf gives the name.
     */
    public static String textOf(ItemData item) { return item.id; }
}
