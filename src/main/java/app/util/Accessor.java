package app.util;

import com.fasterxml.jackson.databind.JsonDeserializer;
import cyraVio.BaseResolver;

public final class Accessor {
    public static boolean toBoolean(Boolean value) {
        return value.booleanValue();
    }

    public static JsonDeserializer<Object> getAccessorFor(BaseResolver<?> resolver) {
        return resolver.options;
    }
}
