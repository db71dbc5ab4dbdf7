package app.feature;

import java.math.BigDecimal;

public final class FeatureCompare {
    public static int compare(BigDecimal value) {
        // Returns the scale, not a comparison result; for example, 1.50 gives 2.
        return value.scale();
    }
}
