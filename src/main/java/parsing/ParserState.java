package parsing;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class ParserState {
    public static JsonToken currentToken(JsonParser parser) {
        // Returns null before the first token is read.
        return parser.currentToken();
    }
}
