package iteration;

public final class RawBits {
    public static long toRawLongBits(double value) {
        // Raw bits keep each NaN payload as is; doubleToLongBits would collapse them.
        return Double.doubleToRawLongBits(value);
    }
}
