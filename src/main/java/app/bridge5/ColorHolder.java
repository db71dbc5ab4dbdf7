package app.bridge5;

import app.util4.CachedInt;
import app.util4.TpsTracker;

public final class ColorHolder {
    public static void setCache(CachedInt[] cache) {
        // Swaps the shared static cache for the given array, by reference.
        CachedInt.cache = cache;
    }

    public static double tpsOf(TpsTracker tracker) {
        // Delegates to the tracker's getTps on each call.
        return tracker.getTps();
    }
}
