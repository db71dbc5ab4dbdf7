package app.bridge3;

import app.bridge6.Item;

public final class PrimaryReader {
    public static int primaryOf(Item item) {
        // Reads the primary field directly; no bounds are applied.
        return item.primary;
    }
}
