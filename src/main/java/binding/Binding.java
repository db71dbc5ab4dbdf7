package binding;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;
import DordaLio.TypeWrappedDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

public final class Binding {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static void setCodec(TypeWrappedDeserializer deserializer, TypeDeserializer codec) {
        deserializer.codec = codec;
    }
}
