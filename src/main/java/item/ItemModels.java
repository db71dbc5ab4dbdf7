package item;

import text.InputEvent;

public class ItemModels {
    /**
     * Decimal text of the model number, for example 42 becomes "42".
     */
    public static String textOf(ItemData item) { return String.valueOf(item.model); }
    public static String contentOf(InputEvent event) { return event.text; }
}
