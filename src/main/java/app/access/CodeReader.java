package app.access;

import app.bridge6.Item;

public final class CodeReader {
    /**
     * Same read as CodeAccess.codeOf.
     */
    public static String codeOf(Item item) {
        return item.code;
    }
}
