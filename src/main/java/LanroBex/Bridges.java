package LanroBex;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_898;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class Bridges {
    public static class_898 dispatcherOf(PlayerNameplateRenderEvent event) {
        return event.dispatcher;
    }

    public static void init(DecimalNumber number, BigDecimal value) {
        number.value = value;
    }

    public static boolean needsSlowPath(float value) {
        return Float.isNaN(value);
    }
}
