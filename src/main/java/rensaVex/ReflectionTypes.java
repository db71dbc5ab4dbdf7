package rensaVex;

import java.math.BigDecimal;

public final class ReflectionTypes {
    public static int compare(BigDecimal value, BigDecimal other) {
        return value.compareTo(other);
    }
}
