package helpers;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;

public final class Getters {
    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }
}
