package attach;

import java.util.concurrent.TimeUnit;

public final class BindingHelpers {
    public static long durationOf(long amount, TimeUnit unit) {
        // toMillis saturates instead of overflowing; 3 MINUTES gives 180000.
        return unit.toMillis(amount);
    }
}
