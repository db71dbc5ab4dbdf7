package app.util;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;

import lombok.SneakyThrows;

public final class Modes {
    /**
     * The deserializer comes back without contextualization, so property-level settings are not
     * applied.
     */
    @SneakyThrows
    public static JsonDeserializer<Object> optionsFor(DeserializationContext context, JavaType type) {
        return context.findNonContextualValueDeserializer(type);
    }
}
