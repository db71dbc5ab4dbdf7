package app.types;

import app.bridge6.Item;

public final class DescriptionGetter {
    /**
     * Reads the same field as DescriptionField.descriptionOf; a null item throws.
     */
    public static String descriptionOf(Item item) {
        return item.description;
    }
}
