package app.util2;

import app.bridge6.Item;

public final class PrimaryValue {
    /**
     * Returns the primary field as stored; a null item throws.
     */
    public static int primaryOf(Item item) {
        return item.primary;
    }
}
