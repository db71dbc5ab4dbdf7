package app.types;

import com.fasterxml.jackson.core.JsonParser;

public final class Types {
    /**
     * Jackson number type for values that fit in a 32-bit int.
     */
    public static JsonParser.NumberType intType() {
        return JsonParser.NumberType.INT;
    }
}
