package codec;

import com.fasterxml.jackson.databind.JsonDeserializer;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

public final class CodecAccess {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        // Direct read of the event's state field.
        return event.state;
    }

    public static JsonDeserializer<?> delegateeOf(JsonDeserializer<?> deserializer) {
        // Jackson's default returns null when there is no delegate.
        return deserializer.getDelegatee();
    }
}
