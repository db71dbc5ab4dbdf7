package app.cache;

import app.util4.TpsTracker;
import app.util4.CachedInt;

public final class CacheHelpers {
    public static int intOf(CachedInt number) {
        return number.value;
    }

    public static double getAverageTickMillis() {
        return TpsTracker.averageTickMillis;
    }
}
