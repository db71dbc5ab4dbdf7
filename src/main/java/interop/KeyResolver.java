package interop;

import com.fasterxml.jackson.databind.DeserializationContext;

import jalmeZo.Options;

import lombok.SneakyThrows;

public final class KeyResolver {
    @SneakyThrows
    public static Object resolveKey(Options<?> deserializer, DeserializationContext ctxt) {
        // Returns the deserializer's null value for ctxt; SneakyThrows hides checked exceptions.
        return deserializer.getNullValue(ctxt);
    }
}
