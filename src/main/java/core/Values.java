package core;

import galnoVia.ShortTag;

public final class Values {
    public static long longOf(ShortTag tag) {
        // Widened from short to long with the sign kept.
        return tag.value;
    }
}
