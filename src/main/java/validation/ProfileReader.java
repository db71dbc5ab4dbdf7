package validation;

import java.math.BigDecimal;

public final class ProfileReader {
    public static BigDecimal toBigDecimal(double value) {
        // Uses Double.toString, so 0.1 stays 0.1; NaN or infinity throws NumberFormatException.
        return BigDecimal.valueOf(value);
    }
}
