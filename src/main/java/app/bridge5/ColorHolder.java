package app.bridge5;

import app.util4.TpsTracker;
import app.util4.CachedInt;

public final class ColorHolder {
    public static void setCache(CachedInt[] cache) {
        CachedInt.cache = cache;
    }

    public static double tpsOf(TpsTracker tracker) {
        return tracker.getTps();
    }
}
