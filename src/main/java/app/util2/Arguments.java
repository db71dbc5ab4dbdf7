package app.util2;

import com.fasterxml.jackson.databind.SerializerProvider;
import lombok.SneakyThrows;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import jalmeZo.Options;

public final class Arguments {
    @SneakyThrows
    public static void reportError(SerializerProvider provider, Class<?> type, String message) {
        provider.reportBadDefinition(type, message);
    }

    @SneakyThrows
    public static Object resolve(Options<?> deserializer, JsonParser p, DeserializationContext ctxt) {
        return deserializer.deserialize(p, ctxt);
    }
}
