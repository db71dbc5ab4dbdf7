package app.bridge5;

import java.util.concurrent.TimeUnit;

public final class Minutes {
    public static final class Handler {
        public static long hoursOf(long millis) {
            // Truncates toward zero: 7,199,999 ms gives 1 and 3,599,999 ms gives 0.
            return TimeUnit.MILLISECONDS.toHours(millis);
        }
    }
}
