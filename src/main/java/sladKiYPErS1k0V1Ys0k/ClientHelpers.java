package sladKiYPErS1k0V1Ys0k;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class ClientHelpers {
    public static BigInteger toBigInteger(double value) {
        return BigDecimal.valueOf(value).toBigInteger();
    }
}
