package targets;

import cell.Cell;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.util.AccessPattern;

import cyraVio.ChatPrefixFormatter;

import lombok.SneakyThrows;

import net.minecraft.class_2561;

public final class Targets {
    /**
     * Jackson's checked IOException from deserialize escapes undeclared through SneakyThrows.
     */
    @SneakyThrows
    public static Object bindTarget(JsonDeserializer<Object> deserializer, JsonParser p, DeserializationContext ctxt) {
        return deserializer.deserialize(p, ctxt);
    }

    public static void setTarget(Cell cell, AccessPattern access) {
        // Overwrites the cell's holder in place, replacing any previous access pattern.
        cell.holder = access;
    }

    /**
     * Replaces the static prefix for all readers; the last call wins.
     */
    public static void install(class_2561 prefix) {
        ChatPrefixFormatter.prefix = prefix;
    }
}
