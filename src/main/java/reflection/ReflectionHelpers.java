package reflection;

import util.Color;
import kotlin.jvm.internal.Intrinsics;
import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;

import net.minecraft.class_1041;

public final class ReflectionHelpers {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }

    /**
     * Returns the int from method_4506.
     */
    public static int getScaleFactor(class_1041 window) {
        return window.method_4506();
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Mutable static field; it is null until some code assigns it.
     */
    public static Color color;

    /**
     * May return null before color has been set.
     */
    public static Color getColor() { return color; }
}
