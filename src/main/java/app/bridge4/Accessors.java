package app.bridge4;

import app.util4.TpsTracker;

public final class Accessors {
    public static void setAverageTickMillis(double millis) {
        // Writes the shared static average read by every TpsTracker reader.
        TpsTracker.averageTickMillis = millis;
    }
}
