package registry;

import serializers.UUIDSerializer;

public final class EntryHolder {
    public static char[] getHexDigits() {
        // Returns the shared array itself, so any write to it changes the serializer's digits.
        return UUIDSerializer.HEX_DIGITS;
    }
}
