package data;

import galnoVia.ByteArrayTag;

public final class DataHolders {
    /**
     * Returns the tag's array itself, so writes to it change the tag.
     */
    public static byte[] dataOf(ByteArrayTag tag) {
        return tag.data;
    }
}
