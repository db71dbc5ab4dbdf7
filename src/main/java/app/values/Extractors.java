package app.values;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class Extractors {
    public static BigDecimal getDecimalValue(DecimalNumber number) {
        // Reads the same field as Values.unwrap and Accessors2.extract.
        return number.value;
    }
}
