package common;

public final class PluralMath {
    public static int normalize(int count) {
        // Math.abs(Integer.MIN_VALUE) stays -2147483648, while -5 gives 5.
        return Math.abs(count);
    }
}
