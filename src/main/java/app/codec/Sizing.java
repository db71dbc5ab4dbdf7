package app.codec;

import app.number.DecimalNumber;

import java.math.BigDecimal;

public final class Sizing {
    public static int scale(DecimalNumber number) {
        // Scale counts the digits after the decimal point; for example, 1.50 gives 2 and 1E+3
        // gives -3.
        return number.value.scale();
    }

    public static final class Resize {
        public static int signum(BigDecimal value) {
            // Returns -1, 0 or 1 according to the sign.
            return value.signum();
        }
    }

    public static final class AllowTypeChar {
        public static BigDecimal read(DecimalNumber number) {
            // Returns the wrapped BigDecimal itself.
            return number.value;
        }
    }
}
