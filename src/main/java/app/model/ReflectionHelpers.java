package app.model;

import com.fasterxml.jackson.core.JsonToken;

public final class ReflectionHelpers {
    /**
     * Always VALUE_NUMBER_INT, Jackson's token for integral JSON numbers.
     */
    public static JsonToken getDefaults() {
        return JsonToken.VALUE_NUMBER_INT;
    }
}
