package util;

import galnoVia.ByteArrayTag;

public final class EmptyTags {
    public static ByteArrayTag empty() {
        // Returns the shared EMPTY tag, the same instance on each call.
        return ByteArrayTag.EMPTY;
    }
}
