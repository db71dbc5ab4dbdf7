package app.convert;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class BigDecimals {
    public static BigDecimal asBigDecimal(DecimalNumber number) {
        // Returns the wrapped BigDecimal itself. A null number throws NullPointerException.
        return number.value;
    }
}
