package app.decimal;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class Decimals {
    public static BigDecimal toBigDecimal(DecimalNumber number) {
        // Returns the wrapped BigDecimal itself. A null number throws NullPointerException.
        return number.value;
    }
}
