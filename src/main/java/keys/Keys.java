package keys;

import galnoVia.ByteArrayTag;

public final class Keys {
    public static byte[] find(ByteArrayTag tag) {
        return tag.data;
    }
}
