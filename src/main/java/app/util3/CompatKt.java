package app.util3;

import java.text.DateFormat;
import serializers.DateSerializer;
import serializers.UUIDSerializer;

public final class CompatKt {
    public static DateSerializer withFormat(DateSerializer serializer, Boolean timestamp, DateFormat customFormat) {
        return serializer.createWithFormat(timestamp, customFormat);
    }

    public static void writeHex(int value, char[] buffer, int offset) {
        UUIDSerializer.writeHexInt(value, buffer, offset);
    }
}
