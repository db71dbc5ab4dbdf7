package ru.dargen.evoplus.api.game;

import overlay.OverlayHandler;
import kotlin.Result;
import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;

public interface Location {
    static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    public static Result.Companion resultCompanion() {
        return Result.Companion;
    }

    public static void resize(OverlayHandler overlay) {
        overlay.resize();
    }
}
