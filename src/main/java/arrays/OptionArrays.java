package arrays;

import com.fasterxml.jackson.databind.JsonDeserializer;

import cyraVio.BaseResolver;

public final class OptionArrays {
    public static JsonDeserializer<Object> getOptionsOf(BaseResolver<?> resolver) {
        // Returns the stored deserializer field as it stands.
        return resolver.options;
    }
}
