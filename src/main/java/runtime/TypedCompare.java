package runtime;

import app.bridge6.ArrayHolder2;

public final class TypedCompare {
    public static boolean getTyped(ArrayHolder2 key) {
        // Returns the flag as stored; a null key throws NullPointerException.
        return key.typed;
    }
}
