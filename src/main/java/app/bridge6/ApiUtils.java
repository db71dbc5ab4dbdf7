package app.bridge6;

import serializers.UUIDSerializer;
import core.Entry;

public final class ApiUtils {
    public static char[] getHexDigits() {
        return UUIDSerializer.HEX_DIGITS;
    }

    public static Object getTarget(Entry entry) {
        return entry.body;
    }
}
