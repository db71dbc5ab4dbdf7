package app.strings;

import app.bridge6.Item;

public final class CodeField {
    /**
     * Direct read of item.code; a null item throws NullPointerException.
     */
    public static String codeOf(Item item) {
        return item.code;
    }
}
