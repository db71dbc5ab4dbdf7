package app.convert;

import java.math.BigDecimal;

public final class Ints {
    public static BigDecimal fromLong(long value) {
        // The result has scale 0; for example, 42 becomes 42, not 42.0.
        return BigDecimal.valueOf(value);
    }
}
