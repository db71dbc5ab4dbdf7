package app.text;

import app.bridge6.Item;

public final class ItemText {
    /**
     * Returns whatever Item's toString yields; a null item throws NullPointerException.
     */
    public static String textOf(Item item) {
        return item.toString();
    }
}
