package LanroBex;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

public final class Allocator {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }
}
