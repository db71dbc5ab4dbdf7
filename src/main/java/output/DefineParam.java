package output;

import galnoVia.ShortTag;

public final class DefineParam {
    public static short valueOf(ShortTag tag) {
        // Returns the tag's short value as stored.
        return tag.value;
    }
}
