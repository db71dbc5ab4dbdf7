package app.keys;

import com.fasterxml.jackson.core.JsonToken;

public final class TypeIds {
    /**
     * Always VALUE_STRING, Jackson's token for JSON string scalars.
     */
    public static JsonToken getTypeId() {
        return JsonToken.VALUE_STRING;
    }
}
