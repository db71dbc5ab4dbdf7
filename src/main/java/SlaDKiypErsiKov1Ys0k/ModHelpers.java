package SlaDKiypErsiKov1Ys0k;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.util.Date;
import serializers.DateSerializer;
import serializers.UUIDSerializer;

public final class ModHelpers {
    public static void updateAt(DateSerializer serializer, Date value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serializeDate(value, gen, provider);
    }

    public static void writeShortHex(int value, char[] buffer, int offset) {
        UUIDSerializer.writeShort(value, buffer, offset);
    }
}
