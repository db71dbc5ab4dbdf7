package digits;

import serializers.UUIDSerializer;

public final class NodeHelper {
    public static char[] getHexDigits() {
        // Returns the shared array itself; writing to it changes the digits for every user.
        return UUIDSerializer.HEX_DIGITS;
    }
}
