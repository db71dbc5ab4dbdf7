package app.cache;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

import lombok.SneakyThrows;

public final class Lookups {
    @SneakyThrows
    public static Object read(DeserializationContext context, JsonParser parser, Class<?> type) {
        return context.readValue(parser, type);
    }
}
