package holders;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;

public final class HolderAccess {
    public static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }
}
