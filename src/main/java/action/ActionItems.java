package action;

import item.ItemData;

public class ActionItems {
    /**
     * Both setters overwrite their field; nothing checks for null or empty text.
     */
    public static void assignItemId(ItemData item, String text) { item.id = text; }
    public static void storeCommand(ItemData item, String text) { item.command = text; }
}
