package accessors;

import app.bridge6.ArrayHolder2;

public final class TypedSource {
    /**
     * Reads the typed flag directly from the key.
     */
    public static boolean getTyped(ArrayHolder2 key) {
        return key.typed;
    }
}
