package app.convert;

import java.util.concurrent.TimeUnit;

public final class Units {
    public static int minutesOf(long millis) {
        // Gives the minutes within the hour; for example, 3,725,000 ms is 62 minutes, which gives
        // 2. Negative input gives a negative result.
        return (int) (TimeUnit.MILLISECONDS.toMinutes(millis) % 60);
    }

    public static final class AllowTypeChar {
        public static long millisOf(long millis) {
            return millis;
        }
    }

    public static final class Resize {
        public static long hoursOf(long millis) {
            // Gives whole hours, not wrapped at 24.
            return TimeUnit.MILLISECONDS.toHours(millis);
        }
    }
}
