package shared;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import lombok.SneakyThrows;

public final class Invocations {
    /**
     * SneakyThrows lets deserialize's checked IOException escape without a throws clause.
     */
    @SneakyThrows
    public static Object deserializeInto(JsonDeserializer<Object> deserializer, JsonParser p, DeserializationContext ctxt, Object intoValue) {
        return deserializer.deserialize(p, ctxt, intoValue);
    }

    /**
     * Passes the long straight to TimeMarkCalls; nothing is converted in this class.
     */
    public static long durationToLong(long duration) {
        return util.TimeMarkCalls.durationToLong(duration);
    }
}
