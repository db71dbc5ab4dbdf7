package app.reflect;

import app.bridge6.Item;

public final class CodeSetter {
    /**
     * Overwrites item.code on each call; a null item throws NullPointerException.
     */
    public static void setCode(Item item, String code) {
        item.code = code;
    }
}
