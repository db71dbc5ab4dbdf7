package app.support;

import com.fasterxml.jackson.core.JsonParser;

public final class CacheHelpers {
    /**
     * Jackson's number type for values kept exact as BigDecimal.
     */
    public static JsonParser.NumberType numberType() {
        return JsonParser.NumberType.BIG_DECIMAL;
    }
}
