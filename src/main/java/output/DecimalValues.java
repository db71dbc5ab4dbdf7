package output;

import galnoVia.ShortTag;

public final class DecimalValues {
    public static long asBigDecimal(ShortTag tag) {
        // Widens the tag's short value to a long, keeping its sign.
        return tag.value;
    }
}
