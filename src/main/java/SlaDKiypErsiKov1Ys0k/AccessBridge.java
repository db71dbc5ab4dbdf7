package SlaDKiypErsiKov1Ys0k;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class AccessBridge {
    public static void assign(BigDecimal value) {
        DecimalNumber.DEFAULT_VALUE = value;
    }
}
