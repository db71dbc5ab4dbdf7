package app.util6;

import java.math.BigDecimal;

public final class Numbers {
    public static BigDecimal toBigDecimal(long value) {
        // valueOf(long) gives scale 0, so 42 becomes 42 and not 42.0.
        return BigDecimal.valueOf(value);
    }
}
