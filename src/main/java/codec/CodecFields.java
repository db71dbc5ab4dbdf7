package codec;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;
import DordaLio.TypeWrappedDeserializer;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class CodecFields {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        return deserializer.delegate;
    }
}
