package ru.dargen.evoplus.api;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4587;

public interface EvoPlusApi {
    static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }
}
