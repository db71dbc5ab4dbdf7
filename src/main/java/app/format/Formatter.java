package app.format;

import java.math.BigDecimal;

public final class Formatter {
    public static String format(BigDecimal value) {
        // Exponent form is kept, so a value with scale -3 prints as "1E+3".
        return value.toString();
    }
}
