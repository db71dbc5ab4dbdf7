package app.mixins;

import app.bridge6.Item;

public final class LabelSetter {
    /**
     * Overwrites item.label on each call; a null item throws NullPointerException.
     */
    public static void setLabel(Item item, String label) {
        item.label = label;
    }
}
