package app.bridge6;

import serializers.UUIDSerializer;

public final class ApiUtils {
    public static char[] getHexDigits() {
        return UUIDSerializer.HEX_DIGITS;
    }
}
