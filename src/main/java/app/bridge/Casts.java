package app.bridge;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class Casts {
    public static BigDecimal toInt(DecimalNumber number) {
        // Returns the stored BigDecimal unchanged; no conversion or rounding happens.
        return number.value;
    }
}
