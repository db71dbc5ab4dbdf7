package access;

import app.bridge6.ArrayHolder2;

public final class TypedText {
    public static boolean getTyped(ArrayHolder2 key) {
        // Returns the key's typed flag.
        return key.typed;
    }
}
