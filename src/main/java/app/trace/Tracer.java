package app.trace;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import lombok.SneakyThrows;

public final class Tracer {
    /**
     * Consumes the token it returns, and returns null once input is exhausted.
     */
    @SneakyThrows
    public static JsonToken peek(JsonParser parser) {
        return parser.nextToken();
    }
}
