package app.util;

import app.bridge6.Item;

public final class LengthReader {
    /**
     * Returns the tertiary field as it is; no length is computed.
     */
    public static int lengthOf(Item item) {
        return item.tertiary;
    }
}
