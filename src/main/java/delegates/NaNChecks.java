package delegates;

public final class NaNChecks {
    /**
     * NaN is the only double not equal to itself, so a == test cannot detect it.
     */
    public static boolean isNaN(double value) {
        return Double.isNaN(value);
    }
}
