package app.special;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class SpecialNumber {
    /**
     * Direct read of number.value; a null number throws NullPointerException.
     */
    public static BigDecimal toDouble(DecimalNumber number) {
        return number.value;
    }
}
