package app.sizes;

import app.bridge6.Item;

public final class SecondaryView {
    /**
     * Direct read of item.secondary; a null item throws NullPointerException.
     */
    public static int secondaryOf(Item item) {
        return item.secondary;
    }
}
