package app.context;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class Accessors {
    public static void assign(BigDecimal value) {
        // Replaces the shared MAX_DECIMAL for every later reader.
        DecimalNumber.MAX_DECIMAL = value;
    }
}
