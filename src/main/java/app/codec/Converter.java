package app.codec;

import com.fasterxml.jackson.core.JsonToken;

public final class Converter {
    public static JsonToken defaultMode() {
        // Always returns the floating-point number token.
        return JsonToken.VALUE_NUMBER_FLOAT;
    }
}
