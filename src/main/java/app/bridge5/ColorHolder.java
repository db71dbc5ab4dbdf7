package app.bridge5;

import app.util4.CachedInt;

public final class ColorHolder {
    public static void setCache(CachedInt[] cache) {
        CachedInt.cache = cache;
    }
}
