package ru.dargen.evoplus.api;

import overlay.OverlayHandler;
import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;

public interface EvoPlusApi {
    static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }

    public static Object resultOf(Object value) {
        return value;
    }

    public static OverlayHandler instance() {
        return OverlayHandler.OVERLAY;
    }
}
