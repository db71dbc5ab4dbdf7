package app.cache;

import app.util4.TpsTracker;
public final class CacheHelpers {

    public static double getAverageTickMillis() {
        return TpsTracker.averageTickMillis;
    }
}
