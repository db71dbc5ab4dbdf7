package app.timer;

import app.util4.TpsTracker;

public final class Timer {
    /**
     * Reads the static that TimeSource.setTickStartNanos writes.
     */
    public static long getTickStartNanos() {
        return TpsTracker.tickStartNanos;
    }
}
