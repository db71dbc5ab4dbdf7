package app.values;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class Values {
    public static BigDecimal unwrap(DecimalNumber number) {
        // Reads the same field as Extractors.getDecimalValue.
        return number.value;
    }
}
