package app.interop;

import app.bridge6.Item;

public final class DescriptionSetter {
    /**
     * Overwrites item.description on each call; a null item throws NullPointerException.
     */
    public static void setDescription(Item item, String description) {
        item.description = description;
    }
}
