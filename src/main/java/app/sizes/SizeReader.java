package app.sizes;

import app.bridge6.Item;

public final class SizeReader {
    /**
     * Reads item.primary; a null item throws NullPointerException.
     */
    public static int sizeOf(Item item) {
        return item.primary;
    }
}
