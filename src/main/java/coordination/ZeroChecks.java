package coordination;

public final class ZeroChecks {
    public static boolean isNegativeZero(double value) {
        // Negative zero has only the sign bit set; 0.0 == -0.0 is true, so comparing values cannot
        // separate them.
        return Double.doubleToRawLongBits(value) == Long.MIN_VALUE;
    }
}
