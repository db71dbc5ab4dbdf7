package guards;

import galnoVia.ByteArrayTag;

public final class ArrayFields {
    public static byte[] dataOf(ByteArrayTag tag) {
        // Returns the tag's own array, not a copy.
        return tag.data;
    }
}
