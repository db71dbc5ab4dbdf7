package client;

public final class DoubleAssembler {
    public static double assemble(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        // NaN means "not handled here". Significands below 2^53 and exponents within ±22 stay
        // exact in a double, so one multiply or divide gives a correctly rounded result.
        if (truncated || significand < 0 || significand >= 1L << 53 || exponent < -22 || exponent > 22) {
            return Double.NaN;
        }
        // For example, significand 125 with exponent -2 gives 125 / 100 = 1.25.
        double value = exponent < 0 ? significand / Math.pow(10, -exponent) : significand * Math.pow(10, exponent);
        return negative ? -value : value;
    }
}
