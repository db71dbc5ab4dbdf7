package app.access;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class BigIntFactory {
    /**
     * The fraction is dropped toward zero, so -2.7 becomes -2.
     */
    public static BigInteger toBigInteger(BigDecimal value) {
        return value.toBigInteger();
    }
}
