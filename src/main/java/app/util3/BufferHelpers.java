package app.util3;

import app.bridge4.SeparatorSet;

import galnoVia.ByteArrayTag;

public final class BufferHelpers {
    public static char keyValueSeparator(SeparatorSet separators) {
        return separators.keyValueSeparator;
    }

    public static byte[] find(ByteArrayTag tag) {
        return tag.data;
    }
}
