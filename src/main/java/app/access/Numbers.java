package app.access;

import java.math.BigDecimal;

public final class Numbers {
    /**
     * compareTo ignores scale, so 2.0 and 2.00 compare as 0, unlike equals.
     */
    public static int compare(BigDecimal value, BigDecimal other) {
        return value.compareTo(other);
    }
}
