package provider;

import serializers.UUIDSerializer;

public final class IntWriter {
    /**
     * Forwards to UUIDSerializer.writeByteInt, keeping the value, buffer, offset order.
     */
    public static void writeInt(int value, byte[] buffer, int offset) {
        UUIDSerializer.writeByteInt(value, buffer, offset);
    }
}
