package lookup;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import descriptor.Descriptor;

import DordaLio.PlayerNameplateRenderEvent;

import lombok.SneakyThrows;

import net.minecraft.class_4587;

public final class Lookups {
    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }

    /**
     * Exceptions thrown by getEmptyValue escape unchecked.
     */
    @SneakyThrows
    public static Object emptyValueOf(JsonDeserializer<?> deserializer, DeserializationContext ctxt) {
        // Returns the value this deserializer reports for empty input in this context.
        return deserializer.getEmptyValue(ctxt);
    }

    /**
     * Returns the descriptor's converter field, typed as the codec.
     */
    public static ObjectCodec resolveFlags(Descriptor descriptor) {
        return descriptor.converter;
    }
}
