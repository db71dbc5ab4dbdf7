package LanroBex;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;

public final class Bridges {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }
}
