package app.fields;

import app.bridge6.Item;

public final class SecondaryField {
    public static int secondaryOf(Item item) {
        // Returns the int field as it is. A null item throws NullPointerException.
        return item.secondary;
    }
}
