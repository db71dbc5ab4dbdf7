package app.compare;

import app.bridge6.Item;

public final class CodeGetter {
    public static String codeOf(Item item) {
        // Direct read of the code field. A null item throws NullPointerException.
        return item.code;
    }
}
