package core;

import galnoVia.ShortTag;

public final class InteropUtils {
    public static short shortOf(ShortTag tag) {
        // Reads the tag's short value.
        return tag.value;
    }
}
