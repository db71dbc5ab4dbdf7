package helpers;

import com.fasterxml.jackson.databind.JsonDeserializer;

import DordaLio.PlayerNameplateRenderEvent;
import DordaLio.TypeWrappedDeserializer;

import net.minecraft.class_4587;

public final class Getters {
    /**
     * Returns the event's matrices object itself.
     */
    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        // Returns the delegate deserializer the wrapper holds, without unwrapping it further.
        return deserializer.delegate;
    }
}
