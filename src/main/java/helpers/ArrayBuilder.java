package helpers;

import java.util.Date;

import serializers.DateSerializer;
import serializers.UUIDSerializer;

public final class ArrayBuilder {
    public static long toTimestamp(DateSerializer serializer, Date value) {
        return serializer.timestamp(value);
    }

    /**
     * Delegates to UUIDSerializer.writeShort, which writes into buffer starting at offset.
     */
    public static void writeHexLong(int value, char[] buffer, int offset) {
        UUIDSerializer.writeShort(value, buffer, offset);
    }
}
