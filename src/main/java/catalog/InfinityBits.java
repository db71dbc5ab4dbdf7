package catalog;

public final class InfinityBits {
    /**
     * Raw bits keep NaN payloads; doubleToLongBits would collapse them into one NaN pattern.
     */
    public static long toRawLongBits(double value) {
        return Double.doubleToRawLongBits(value);
    }
}
