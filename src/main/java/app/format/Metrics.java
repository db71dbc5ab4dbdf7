package app.format;

import app.util4.TpsTracker;

public final class Metrics {
    public static void setAverageTickMillis(double millis) {
        // Replaces the shared average for every later reader.
        TpsTracker.averageTickMillis = millis;
    }
}
