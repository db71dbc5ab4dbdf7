package app.util3;

import java.math.BigDecimal;

public final class Longs {
    /**
     * Scale is zero, so 7 becomes 7 and not 7.0, the same as Shorts.ofLong.
     */
    public static BigDecimal ofLong(long value) {
        return BigDecimal.valueOf(value);
    }
}
