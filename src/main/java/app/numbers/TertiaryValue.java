package app.numbers;

import app.bridge6.Item;

public final class TertiaryValue {
    /**
     * Direct read of item.tertiary; a null item throws NullPointerException.
     */
    public static int tertiaryOf(Item item) {
        return item.tertiary;
    }
}
