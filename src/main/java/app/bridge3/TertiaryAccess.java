package app.bridge3;

import app.bridge6.Item;

public final class TertiaryAccess {
    public static int tertiaryOf(Item item) {
        // Reads the tertiary field directly.
        return item.tertiary;
    }
}
