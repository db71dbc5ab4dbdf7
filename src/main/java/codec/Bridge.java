package codec;

import galnoVia.ShortTag;

public final class Bridge {
    public static float asFloat(ShortTag tag) {
        return tag.value;
    }

    public static Object wrap(Object value) {
        return value;
    }
}
