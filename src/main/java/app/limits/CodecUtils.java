package app.limits;

import java.math.BigDecimal;

public final class CodecUtils {
    /**
     * Exact for every long with scale 0. For example, Long.MAX_VALUE becomes 9223372036854775807.
     */
    public static BigDecimal encodeLong(long value) {
        return BigDecimal.valueOf(value);
    }
}
