package app.builders;

import app.bridge6.Item;

public final class CodeValue {
    public static String codeOf(Item item) {
        // Direct read of the code field. A null item throws NullPointerException.
        return item.code;
    }
}
