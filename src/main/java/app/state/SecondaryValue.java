package app.state;

import app.bridge6.Item;

public final class SecondaryValue {
    /**
     * Direct read of item.secondary; a null item throws NullPointerException.
     */
    public static int secondaryOf(Item item) {
        return item.secondary;
    }
}
