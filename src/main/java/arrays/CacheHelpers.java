package arrays;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import lombok.SneakyThrows;

public final class CacheHelpers {
    @SneakyThrows
    public static JsonToken find(JsonParser parser) {
        // Advances the parser and returns null at end of input; the IOException escapes unchecked.
        return parser.nextToken();
    }
}
