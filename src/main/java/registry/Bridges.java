package registry;

import serializers.DateSerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class Bridges {
    public static void register(DateSerializer serializer) {
        DateSerializer.INSTANCE = serializer;
    }

    @SneakyThrows
    public static void writeChars(JsonGenerator gen, char[] text, int offset, int length) {
        gen.writeString(text, offset, length);
    }
}
