package app.settings;

import java.util.concurrent.TimeUnit;

public final class FeatureSettings {
    /**
     * Converts to milliseconds, so 3 MINUTES gives 180000. Overflow saturates at Long.MAX_VALUE or
     * Long.MIN_VALUE.
     */
    public static long create(long amount, TimeUnit unit) {
        return unit.toMillis(amount);
    }
}
