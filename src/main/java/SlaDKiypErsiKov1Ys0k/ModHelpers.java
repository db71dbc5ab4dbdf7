package SlaDKiypErsiKov1Ys0k;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.util.Date;
import serializers.DateSerializer;
import serializers.UUIDSerializer;
import app.bridge4.AtomicBooleanAdapter;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import lombok.SneakyThrows;
import com.fasterxml.jackson.databind.JsonDeserializer;
import cyraVio.BaseResolver;

public final class ModHelpers {
    public static void updateAt(DateSerializer serializer, Date value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serializeDate(value, gen, provider);
    }

    public static void writeShortHex(int value, char[] buffer, int offset) {
        UUIDSerializer.writeShort(value, buffer, offset);
    }

    @SneakyThrows
    public static Boolean readValue(AtomicBooleanAdapter adapter, JsonParser p, DeserializationContext ctxt, Class<?> type) {
        return adapter.parseBoolean(p, ctxt, type);
    }

    public static void resolveWith(BaseResolver<?> resolver, JsonDeserializer<Object> treeDeserializer) {
        resolver.options = treeDeserializer;
    }
}
