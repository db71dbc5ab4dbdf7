package LanroBex;

import kotlin.jvm.internal.Intrinsics;
import net.minecraft.class_310;
import net.minecraft.class_1041;
import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;

public final class Bridges {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }

    public static class_1041 getWindow(class_310 client) {
        return client.method_22683();
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
