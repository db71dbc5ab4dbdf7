package app.convert;

import app.bridge2.Code;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

import lombok.SneakyThrows;

public final class Converter {
    @SneakyThrows
    public static Object convert(DeserializationContext context, Class<?> type, JsonParser parser) {
        // handleUnexpectedToken may throw, and @SneakyThrows passes its checked exception on
        // undeclared.
        return context.handleUnexpectedToken(type, parser);
    }

    public static Code create() {
        // Returns the shared Code.empty, not a new instance.
        return Code.empty;
    }
}
