package checks;

import galnoVia.ByteArrayTag;

public final class ArrayOps {
    /**
     * Hands back the tag's own array, so writes to it change the tag.
     */
    public static byte[] toArray(ByteArrayTag tag) {
        return tag.data;
    }
}
