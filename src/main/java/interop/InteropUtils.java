package interop;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import jalmeZo.Options;

public final class InteropUtils {
    public static Object resolve(Options<?> deserializer, JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer) {
        // Returns whatever deserializeWithType produces using the given type deserializer, without
        // casting.
        return deserializer.deserializeWithType(p, ctxt, typeDeserializer);
    }
}
