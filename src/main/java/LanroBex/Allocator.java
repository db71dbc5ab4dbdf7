package LanroBex;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

import app.number.DecimalNumber;
import java.math.BigDecimal;

public final class Allocator {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static BigDecimal intMaxDecimal() {
        return DecimalNumber.MAX_DECIMAL;
    }
}
