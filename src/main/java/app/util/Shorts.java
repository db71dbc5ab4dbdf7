package app.util;

import java.math.BigDecimal;

public final class Shorts {
    /**
     * Scale is zero, so 42 becomes 42, never 42.0.
     */
    public static BigDecimal ofLong(long value) {
        return BigDecimal.valueOf(value);
    }
}
