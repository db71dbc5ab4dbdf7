package bridge;

public final class BitCalls {
    public static long toRawLongBits(double value) {
        // The raw form keeps NaN payloads distinct, unlike doubleToLongBits, which collapses them.
        return Double.doubleToRawLongBits(value);
    }
}
