package lookup;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import lombok.SneakyThrows;

public final class Lookups {
    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }

    @SneakyThrows
    public static Object emptyValueOf(JsonDeserializer<?> deserializer, DeserializationContext ctxt) {
        return deserializer.getEmptyValue(ctxt);
    }
}
