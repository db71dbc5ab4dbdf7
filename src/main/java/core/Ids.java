package core;

import galnoVia.ShortTag;

public final class Ids {
    public static short valueOf(ShortTag tag) {
        // Reads the tag's short value.
        return tag.value;
    }
}
