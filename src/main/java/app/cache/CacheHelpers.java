package app.cache;

import app.util4.CachedInt;
import app.util4.TpsTracker;

public final class CacheHelpers {
    public static int intOf(CachedInt number) {
        return number.value;
    }

    public static double getAverageTickMillis() {
        return TpsTracker.averageTickMillis;
    }
}
