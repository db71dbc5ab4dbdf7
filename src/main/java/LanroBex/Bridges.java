package LanroBex;

import util.Color;
import java.math.BigDecimal;
import java.util.Map;

import DordaLio.PlayerNameplateRenderEvent;

import app.number.DecimalNumber;

import galnoVia.InputHandler;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_1041;
import net.minecraft.class_310;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_898;

public final class Bridges {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }

    public static Object getBridgeRef(InputHandler handler) {
        return handler.owner;
    }

    public static void init(DecimalNumber number, BigDecimal value) {
        number.value = value;
    }

    public static boolean needsSlowPath(float value) {
        return Float.isNaN(value);
    }

    public static class_1041 getWindow(class_310 client) {
        return client.method_22683();
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static double heightOf(Map<class_6862<class_3611>, Double> heights, class_6862<class_3611> tag) {
        // A missing tag reads as 0.0. A key mapped to null returns null, and unboxing it throws
        // NullPointerException.
        return heights.getOrDefault(tag, 0.0);
    }

    public static int toBit(boolean flag) {
        // Gives 1 for true and 0 for false, for use in bit packing.
        return flag ? 1 : 0;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    /**
     * Shared by all callers. It is null until something assigns it.
     */
    public static Color color;

    public static Color getColor() { return color; }
}
