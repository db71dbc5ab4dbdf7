package app.bridge;

import app.util4.CachedInt;

public final class Support {
    /**
     * Returns the shared array itself, so writes to it are seen everywhere.
     */
    public static CachedInt[] getCachedValues() {
        return CachedInt.cache;
    }

    public static Double box(double value) {
        // The value is autoboxed through Double.valueOf, so compare results with equals.
        return value;
    }
}
