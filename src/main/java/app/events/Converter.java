package app.events;

import app.util4.CachedInt;

public final class Converter {
    public static CachedInt[] getCache() {
        // Returns the shared cache array itself, so writes into it affect every user.
        return CachedInt.cache;
    }
}
