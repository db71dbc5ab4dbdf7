package app.bridge;

import java.math.BigDecimal;

public final class Doubles {
    public static double toDouble(BigDecimal value) {
        // Precision can be lost, and values beyond double range become infinity.
        return value.doubleValue();
    }
}
