package app.util4;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class Accessors2 {
    public static BigDecimal extract(DecimalNumber number) {
        return number.value;
    }
}
