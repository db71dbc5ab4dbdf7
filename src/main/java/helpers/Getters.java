package helpers;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;
import DordaLio.TypeWrappedDeserializer;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class Getters {
    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        return deserializer.delegate;
    }
}
