package app.bridge5;

import java.math.BigDecimal;

public final class ShortCodec {
    public static short toShort(BigDecimal value) {
        // Drops the fraction and keeps the low 16 bits, so 40000 becomes -25536.
        return value.shortValue();
    }
}
