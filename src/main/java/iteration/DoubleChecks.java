package iteration;

public final class DoubleChecks {
    public static boolean requiresFallback(double value) {
        // Only NaN needs a fallback; infinities pass as ordinary values.
        return Double.isNaN(value);
    }
}
