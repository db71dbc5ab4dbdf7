package core;

import serializers.UUIDSerializer;

public final class Support {
    public static void register(char[] digits) {
        // Replaces the array shared by every UUIDSerializer.
        UUIDSerializer.HEX_DIGITS = digits;
    }
}
