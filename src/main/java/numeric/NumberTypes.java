package numeric;

import com.fasterxml.jackson.core.JsonParser;

public final class NumberTypes {
    public static JsonParser.NumberType get() {
        // Always reports LONG, whatever number the parser actually holds.
        return JsonParser.NumberType.LONG;
    }
}
