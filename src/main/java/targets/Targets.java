package targets;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import lombok.SneakyThrows;

public final class Targets {
    @SneakyThrows
    public static Object bindTarget(JsonDeserializer<Object> deserializer, JsonParser p, DeserializationContext ctxt) {
        return deserializer.deserialize(p, ctxt);
    }
}
