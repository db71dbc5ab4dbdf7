package facade;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;
import DordaLio.TypeWrappedDeserializer;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class FieldReaders {
    public static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        return deserializer.delegate;
    }
}
