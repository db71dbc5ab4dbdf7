package bytes;

import serializers.UUIDSerializer;

public final class Formatter {
    /**
     * Writes value into buffer at offset through UUIDSerializer.writeByteInt; bounds are left to
     * that call.
     */
    public static void writeShort(int value, byte[] buffer, int offset) {
        UUIDSerializer.writeByteInt(value, buffer, offset);
    }
}
