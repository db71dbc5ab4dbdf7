package app.notify;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;

public final class ApiBridge {
    public static final class NotifyTarget {
        public static class_4597 getBufferSource(PlayerNameplateRenderEvent event) {
            return event.vertexConsumers;
        }
    }
}
