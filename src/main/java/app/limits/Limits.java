package app.limits;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class Limits {
    /**
     * Replaces the shared static DecimalNumber.UNIT_DECIMAL for every later reader; the last call
     * wins.
     */
    public static void assign(BigDecimal value) {
        DecimalNumber.UNIT_DECIMAL = value;
    }
}
