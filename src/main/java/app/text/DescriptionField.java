package app.text;

import app.bridge6.Item;

public final class DescriptionField {
    /**
     * Reads the field directly; a null item throws NullPointerException.
     */
    public static String descriptionOf(Item item) {
        return item.description;
    }
}
