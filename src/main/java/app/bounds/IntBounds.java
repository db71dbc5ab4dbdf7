package app.bounds;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class IntBounds {
    public static BigDecimal maxValue() {
        return DecimalNumber.UNIT_DECIMAL;
    }
}
