package app.bridge;

import app.util4.TpsTracker;

public final class Guards {
    public static long getTickStartNanos() {
        // A plain static read; this method does nothing to synchronize it.
        return TpsTracker.tickStartNanos;
    }
}
