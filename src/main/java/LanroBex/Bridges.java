package LanroBex;

import DordaLio.PlayerNameplateRenderEvent;

import galnoVia.InputHandler;

import net.minecraft.class_898;

public final class Bridges {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }

    public static Object getBridgeRef(InputHandler handler) {
        return handler.owner;
    }
}
