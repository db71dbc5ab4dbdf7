package app.format;

public final class CacheHelpers {
    public static String padOf(int digit) {
        return String.valueOf(digit);
    }
}
