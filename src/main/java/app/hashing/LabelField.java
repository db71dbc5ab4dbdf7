package app.hashing;

import app.bridge6.Item;

public final class LabelField {
    public static String labelOf(Item item) {
        // Direct read of the label field. A null item throws NullPointerException.
        return item.label;
    }
}
