package app.values;

import app.bridge6.Item;

public final class SecondaryReader {
    public static int secondaryOf(Item item) {
        // Returns the stored int field as it stands.
        return item.secondary;
    }
}
