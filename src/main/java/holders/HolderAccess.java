package holders;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;
import DordaLio.TypeWrappedDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

public final class HolderAccess {
    public static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    public static TypeDeserializer codecOf(TypeWrappedDeserializer deserializer) {
        return deserializer.codec;
    }
}
