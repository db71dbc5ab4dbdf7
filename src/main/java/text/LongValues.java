package text;

import galnoVia.ShortTag;

public final class LongValues {
    public static long longOf(ShortTag tag) {
        // Returns tag.value as a long.
        return tag.value;
    }
}
