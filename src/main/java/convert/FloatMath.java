package convert;

public final class FloatMath {
    public static float tryToFloat(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        // NaN means "not converted here" for truncated input, significands past 24 bits or
        // exponents outside -100..100.
        if (truncated || significand < 0 || significand >= 1L << 24 || exponent < -100 || exponent > 100) {
            return Float.NaN;
        }
        // Within those bounds the float holds the significand exactly and scaling stays in range,
        // so 3 with exponent 2 gives exactly 12.0.
        float value = Math.scalb((float) significand, exponent);
        return negative ? -value : value;
    }
}
