package types;

import com.fasterxml.jackson.core.JsonToken;

public final class ShortTypes {
    /**
     * Returns the integer-number token, the same on every call.
     */
    public static JsonToken defaultMode() {
        return JsonToken.VALUE_NUMBER_INT;
    }
}
