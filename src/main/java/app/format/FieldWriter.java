package app.format;

import app.util4.CachedInt;

public final class FieldWriter {
    public static void setValue(CachedInt number, int value) {
        // Overwrites the stored int with no bounds check.
        number.value = value;
    }
}
