package app.time;

import app.util4.TpsTracker;

public final class TimeSource {
    /**
     * Writes the shared static that Timer.getTickStartNanos reads back.
     */
    public static void setTickStartNanos(long nanos) {
        TpsTracker.tickStartNanos = nanos;
    }
}
