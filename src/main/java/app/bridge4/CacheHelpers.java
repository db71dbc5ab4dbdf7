package app.bridge4;

import serializers.UUIDSerializer;

public final class CacheHelpers {
    public static void writeByteInt(int value, byte[] buffer, int offset) {
        UUIDSerializer.writeByteInt(value, buffer, offset);
    }
}
