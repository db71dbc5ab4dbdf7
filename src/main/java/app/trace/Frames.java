package app.trace;

import com.fasterxml.jackson.core.JsonParser;

import lombok.SneakyThrows;

public final class Frames {
    /**
     * Advances one token and discards it; IOException escapes undeclared through SneakyThrows.
     */
    @SneakyThrows
    public static void advance(JsonParser parser) {
        parser.nextToken();
    }
}
