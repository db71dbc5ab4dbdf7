package app.hashing;

import app.bridge6.Item;

public final class CodeLookup {
    public static String codeOf(Item item) {
        // Direct read of the code field. A null item throws NullPointerException.
        return item.code;
    }
}
