package app.mode;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ModeResolver {
    /**
     * currentToken is null before the first token is read and after the input is exhausted.
     */
    public static JsonToken peek(JsonParser parser) {
        return parser.currentToken();
    }
}
