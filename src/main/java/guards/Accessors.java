package guards;

import java.math.BigDecimal;

public final class Accessors {
    public static BigDecimal toBigDecimal(long value) {
        // Scale 0: 42 becomes 42 with no fraction digits.
        return BigDecimal.valueOf(value);
    }
}
