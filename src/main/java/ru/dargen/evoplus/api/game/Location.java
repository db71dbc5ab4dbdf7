package ru.dargen.evoplus.api.game;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;

public interface Location {
    static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }
}
