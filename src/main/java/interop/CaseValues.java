package interop;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import lombok.SneakyThrows;

public final class CaseValues {
    @SneakyThrows
    public static void setCaseValue(DeserializationContext ctxt, JsonDeserializer<?> deserializer) {
        // handleBadMerge throws a mapping exception; SneakyThrows lets it escape undeclared.
        ctxt.handleBadMerge(deserializer);
    }
}
