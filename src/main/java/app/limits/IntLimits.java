package app.limits;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class IntLimits {
    /**
     * Reads DecimalNumber.MIN_DECIMAL at call time, not when this class loads.
     */
    public static BigDecimal minValue() {
        return DecimalNumber.MIN_DECIMAL;
    }
}
