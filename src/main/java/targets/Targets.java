package targets;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import lombok.SneakyThrows;
import cell.Cell;
import com.fasterxml.jackson.databind.util.AccessPattern;

public final class Targets {
    @SneakyThrows
    public static Object bindTarget(JsonDeserializer<Object> deserializer, JsonParser p, DeserializationContext ctxt) {
        return deserializer.deserialize(p, ctxt);
    }

    public static void setTarget(Cell cell, AccessPattern access) {
        cell.holder = access;
    }
}
