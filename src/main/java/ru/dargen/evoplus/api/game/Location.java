package ru.dargen.evoplus.api.game;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;

import app.notify.TextHolder;

public interface Location {
    static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    static boolean invokeHasMatch(TextHolder holder) {
        return holder.hasMatch();
    }
}
