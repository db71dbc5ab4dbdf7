package tokens;

import com.fasterxml.jackson.core.JsonToken;

public final class TokenKinds {
    public static JsonToken embeddedObject() {
        // Jackson's token for an embedded object value rather than JSON text.
        return JsonToken.VALUE_EMBEDDED_OBJECT;
    }
}
