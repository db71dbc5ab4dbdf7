package catalog;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;

public final class FieldAccess {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }
}
