package fields;

import app.bridge6.ArrayHolder2;

public final class TypedOther {
    public static boolean getTyped(ArrayHolder2 key) {
        // Reads the current flag; no default is applied here.
        return key.typed;
    }
}
