package holders;

import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

import DordaLio.PlayerNameplateRenderEvent;
import DordaLio.TypeWrappedDeserializer;

import net.minecraft.class_4597;

public final class HolderAccess {
    public static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        // Returns the event's vertex consumer object as held.
        return event.vertexConsumers;
    }

    public static TypeDeserializer codecOf(TypeWrappedDeserializer deserializer) {
        // Returns the TypeDeserializer stored in the wrapper's codec field.
        return deserializer.codec;
    }
}
