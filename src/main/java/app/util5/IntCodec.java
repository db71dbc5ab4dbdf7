package app.util5;

import java.math.BigDecimal;

public final class IntCodec {
    public static int decode(BigDecimal value) {
        // intValue drops the fraction and keeps only the low 32 bits: 2.9 gives 2.
        return value.intValue();
    }
}
