package app.util7;

import app.util4.CachedInt;

public final class ValueReader {
    public static int intOf(CachedInt number) {
        // Reads the stored field directly; nothing is recomputed here.
        return number.value;
    }
}
