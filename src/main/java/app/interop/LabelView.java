package app.interop;

import app.bridge6.Item;

public final class LabelView {
    /**
     * Direct read of item.label; a null item throws NullPointerException.
     */
    public static String labelOf(Item item) {
        return item.label;
    }
}
