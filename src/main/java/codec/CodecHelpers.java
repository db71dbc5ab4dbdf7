package codec;

import serializers.UUIDSerializer;

public final class CodecHelpers {
    public static void writeHex(int value, char[] buffer, int offset) {
        UUIDSerializer.writeShort(value, buffer, offset);
    }
}
