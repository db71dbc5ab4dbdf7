package mixins;

import com.fasterxml.jackson.core.JsonToken;

public final class BridgeUtils {
    public static JsonToken numberMode() {
        // Takes no input, so the result is always VALUE_NUMBER_FLOAT.
        return JsonToken.VALUE_NUMBER_FLOAT;
    }
}
