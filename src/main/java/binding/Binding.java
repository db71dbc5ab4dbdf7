package binding;

import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import DordaLio.PlayerNameplateRenderEvent;
import DordaLio.TypeWrappedDeserializer;

import net.minecraft.class_10055;

public final class Binding {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        // Returns the render state carried by the event.
        return event.state;
    }

    public static void setCodec(TypeWrappedDeserializer deserializer, TypeDeserializer codec) {
        // Replaces any codec set before.
        deserializer.codec = codec;
    }
}
