package app.feature;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class FeatureAccess {
    public static BigDecimal get(DecimalNumber number) {
        // Returns the wrapped BigDecimal itself. A null number throws NullPointerException.
        return number.value;
    }
}
