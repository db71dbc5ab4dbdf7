package app.format;

import com.fasterxml.jackson.core.io.NumberOutput;

import app.util4.CachedInt;

import java.math.BigInteger;

public final class Formats {
    public static String toText(int value) {
        return NumberOutput.toString(value);
    }

    public static final class Resize {
        public static int intOf(CachedInt number) {
            return number.value;
        }
    }

    public static final class AllowTypeChar {
        public static BigInteger toBigInteger(long value) {
            return BigInteger.valueOf(value);
        }
    }
}
