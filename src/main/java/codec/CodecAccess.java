package codec;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class CodecAccess {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static JsonDeserializer<?> delegateeOf(JsonDeserializer<?> deserializer) {
        return deserializer.getDelegatee();
    }
}
