package app.util;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;

public final class BucketHolder {
    public static final class Handler {
        public static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
            return event.vertexConsumers;
        }
    }
}
