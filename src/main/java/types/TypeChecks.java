package types;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class TypeChecks {
    /**
     * Returns the current token without advancing; null before the first nextToken or after input
     * ends.
     */
    public static JsonToken typeOf(JsonParser parser) {
        return parser.currentToken();
    }
}
