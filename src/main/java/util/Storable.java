package util;

import galnoVia.ByteArrayTag;

public final class Storable {
    public static byte[] storage(ByteArrayTag tag) {
        // Returns the tag's byte array itself, so writes to it change the tag.
        return tag.data;
    }
}
