package app.util3;

import app.util4.TpsTracker;

public final class Registry {
    /**
     * Replaces the shared TpsTracker instance; every later read of TpsTracker.instance sees this
     * tracker.
     */
    public static void setInstance(TpsTracker tracker) {
        TpsTracker.instance = tracker;
    }
}
