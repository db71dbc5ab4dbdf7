package app.core;

import app.bridge6.Item;

public final class SecondaryAccess {
    public static int secondaryOf(Item item) {
        // Returns the int field as it is. A null item throws NullPointerException.
        return item.secondary;
    }
}
