package sladKiYPErS1k0V1Ys0k;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

public final class Dispatcher {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }
}
