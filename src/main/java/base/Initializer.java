package base;

import galnoVia.ShortTag;

public final class Initializer {
    public static void init(ShortTag tag, short value) {
        // Sets the short value directly.
        tag.value = value;
    }
}
