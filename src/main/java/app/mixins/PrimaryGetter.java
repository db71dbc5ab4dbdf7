package app.mixins;

import app.bridge6.Item;

public final class PrimaryGetter {
    /**
     * Direct read of item.primary; a null item throws NullPointerException.
     */
    public static int primaryOf(Item item) {
        return item.primary;
    }
}
