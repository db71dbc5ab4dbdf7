package visitor;

import serializers.UUIDSerializer;

public final class ByteSink {
    /**
     * Forwards value, buffer and offset unchanged and in order to writeByteInt.
     */
    public static void writeInt(int value, byte[] buffer, int offset) {
        UUIDSerializer.writeByteInt(value, buffer, offset);
    }
}
