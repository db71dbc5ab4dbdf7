package numeric;

public final class BitsConversions {
    public static long toRawLongBits(double value) {
        // Raw bits keep each NaN payload distinct, whereas doubleToLongBits folds every NaN into
        // one value.
        return Double.doubleToRawLongBits(value);
    }
}
