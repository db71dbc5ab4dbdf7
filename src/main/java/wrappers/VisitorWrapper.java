package wrappers;

import serializers.UUIDSerializer;

public final class VisitorWrapper {
    public static void writeHexShort(int value, char[] buffer, int offset) {
        // value, buffer and offset reach writeShort in the same order.
        UUIDSerializer.writeShort(value, buffer, offset);
    }
}
