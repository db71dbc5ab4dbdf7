package app.feature;

import java.math.BigDecimal;

public final class DecimalCompare {
    public static int compareDecimals(BigDecimal value, BigDecimal other) {
        // Scale is ignored, so 2.0 against 2.00 gives 0, unlike equals.
        return value.compareTo(other);
    }
}
