package app.access;

import app.bridge6.Item;

public final class CodeAccess {
    /**
     * Same read as CodeReader.codeOf.
     */
    public static String codeOf(Item item) {
        return item.code;
    }
}
