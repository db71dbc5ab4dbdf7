package app.base;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class ReflectionHelpers {
    public static BigDecimal toComparable(DecimalNumber number) {
        // Returns the stored BigDecimal unchanged.
        return number.value;
    }
}
