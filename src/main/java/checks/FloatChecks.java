package checks;

public final class FloatChecks {
    /**
     * Only NaN matches; both infinities give false.
     */
    public static boolean isNotANumber(double value) {
        return Double.isNaN(value);
    }
}
