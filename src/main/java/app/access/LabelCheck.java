package app.access;

import app.bridge6.Item;

public final class LabelCheck {
    /**
     * Delegates to Item.hasLabel and returns its result unchanged.
     */
    public static boolean hasLabel(Item item) {
        return item.hasLabel();
    }
}
