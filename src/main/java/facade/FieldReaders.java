package facade;

import com.fasterxml.jackson.databind.JsonDeserializer;

import DordaLio.PlayerNameplateRenderEvent;
import DordaLio.TypeWrappedDeserializer;

import net.minecraft.class_4597;

public final class FieldReaders {
    /**
     * Both readers return fields directly, so null arguments throw NullPointerException.
     */
    public static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        return deserializer.delegate;
    }
}
