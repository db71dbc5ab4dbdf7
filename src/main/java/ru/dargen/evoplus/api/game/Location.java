package ru.dargen.evoplus.api.game;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;

import kotlin.jvm.internal.Intrinsics;

public interface Location {
    static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    static void generated$invoke$static$checkNotNullParameter$568034(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
