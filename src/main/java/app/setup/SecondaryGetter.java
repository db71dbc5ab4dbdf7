package app.setup;

import app.bridge6.Item;

public final class SecondaryGetter {
    /**
     * Direct read of item.secondary; a null item throws NullPointerException.
     */
    public static int secondaryOf(Item item) {
        return item.secondary;
    }
}
