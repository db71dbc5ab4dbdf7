package app.values;

import java.math.BigDecimal;

public final class Comparisons {
    public static int compare(BigDecimal value, BigDecimal other) {
        // compareTo ignores scale, so 2.0 and 2.00 compare as 0 even though equals differs.
        return value.compareTo(other);
    }
}
