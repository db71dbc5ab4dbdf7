package ru.dargen.evoplus.api.game;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;
import valviLor.MessageHandler;

public interface Location {
    static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    static void setMessage(MessageHandler handler, String message) {
        handler.message = message;
    }
}
