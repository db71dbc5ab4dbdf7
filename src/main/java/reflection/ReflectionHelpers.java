package reflection;

import net.minecraft.class_1041;
import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;

public final class ReflectionHelpers {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }

    public static int getScaleFactor(class_1041 window) {
        return window.method_4506();
    }
}
