package app.bridge;

import java.util.concurrent.TimeUnit;

public final class Seconds {
    public static int secondsOf(long millis) {
        // The cast is exact because the result is always between -59 and 59. For example, 125000
        // ms gives 5, and -61000 ms gives -1.
        return (int) (TimeUnit.MILLISECONDS.toSeconds(millis) % 60);
    }
}
