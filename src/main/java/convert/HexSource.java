package convert;

import serializers.UUIDSerializer;

public final class HexSource {
    public static char[] getHexDigits() {
        // Returns the shared array itself; writes to it affect every user.
        return UUIDSerializer.HEX_DIGITS;
    }
}
