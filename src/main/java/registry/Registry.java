package registry;

import galnoVia.ByteArrayTag;

public final class Registry {
    public static void register(ByteArrayTag tag) {
        ByteArrayTag.EMPTY = tag;
    }
}
