package app.reflect;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import lombok.SneakyThrows;

public final class Elements {
    /**
     * SneakyThrows lets an IOException from deserialize escape undeclared, so callers see no
     * checked exception.
     */
    @SneakyThrows
    public static Object read(JsonDeserializer<?> deserializer, JsonParser parser, DeserializationContext context) {
        return deserializer.deserialize(parser, context);
    }
}
