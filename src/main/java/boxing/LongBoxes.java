package boxing;

public final class LongBoxes {
    public static Long boxLong(long value) {
        // Long.valueOf caches -128 to 127, so compare boxed results with equals.
        return value;
    }
}
