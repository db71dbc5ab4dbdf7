package stubs;

import app.bridge6.ArrayHolder2;

public final class TypedMark {
    /**
     * Overwrites the key's typed flag in place, for every holder of this key.
     */
    public static void setTyped(ArrayHolder2 key, boolean typed) {
        key.typed = typed;
    }
}
