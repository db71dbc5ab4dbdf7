package app.bridge2;

import app.util4.TpsTracker;
import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

public final class BridgeKt {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static double getAverageTickMillis() {
        return TpsTracker.averageTickMillis;
    }
}
