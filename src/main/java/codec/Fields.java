package codec;

import galnoVia.ShortTag;

public final class Fields {
    public static short valueOf(ShortTag tag) {
        // Returns the tag's short value as it is.
        return tag.value;
    }
}
