package util;

import jalneRix.WaypointRenderer;

import net.minecraft.class_4587;

public final class CacheHelpers {
    /**
     * Passes every argument unchanged to the renderer, in the same order.
     */
    public static void drawOverlay(WaypointRenderer renderer, class_4587 matrices, double x, double y, double width, double height, double z, int color) {
        renderer.drawOverlay(matrices, x, y, width, height, z, color);
    }

    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
