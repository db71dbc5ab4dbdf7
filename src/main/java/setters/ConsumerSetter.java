package setters;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;

public final class ConsumerSetter {
    public static void setVertexConsumers(PlayerNameplateRenderEvent event, class_4597 vertexConsumers) {
        // Replaces the event's vertex consumers; null is stored without a check.
        event.vertexConsumers = vertexConsumers;
    }
}
