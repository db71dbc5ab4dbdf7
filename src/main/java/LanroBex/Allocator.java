package LanroBex;

import net.minecraft.class_1041;
import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

public final class Allocator {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static int getGuiScale(class_1041 window) {
        return window.method_4486();
    }
}
