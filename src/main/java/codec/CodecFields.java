package codec;

import com.fasterxml.jackson.databind.JsonDeserializer;

import DordaLio.PlayerNameplateRenderEvent;
import DordaLio.TypeWrappedDeserializer;

import net.minecraft.class_898;

public final class CodecFields {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        // Returns the dispatcher field as it is stored on the event.
        return event.dispatcher;
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        // Reads the delegate field directly rather than going through getDelegatee.
        return deserializer.delegate;
    }
}
