package defaults;

import com.fasterxml.jackson.core.JsonToken;
public final class Defaults {
    public static String entryOf(String value) {
        return value;
    }

    public static JsonToken instance() {
        return JsonToken.VALUE_NUMBER_INT;
    }
}
