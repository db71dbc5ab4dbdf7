package reflection;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;

import galnoVia.Barrel;

public final class ReflectionHelpers {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }

    public static void setInstance(Barrel barrel) {
        Barrel.INSTANCE = barrel;
    }
}
