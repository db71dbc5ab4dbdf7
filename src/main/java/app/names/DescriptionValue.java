package app.names;

import app.bridge6.Item;

public final class DescriptionValue {
    /**
     * Direct read of item.description; a null item throws NullPointerException.
     */
    public static String descriptionOf(Item item) {
        return item.description;
    }
}
