package app.objects;

import app.bridge6.Item;

public final class PrimaryField {
    /**
     * Direct read of item.primary; a null item throws NullPointerException.
     */
    public static int primaryOf(Item item) {
        return item.primary;
    }
}
