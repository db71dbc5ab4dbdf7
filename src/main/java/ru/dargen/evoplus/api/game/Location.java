package ru.dargen.evoplus.api.game;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;
import valviLor.MessageHandler;
import serialization.ValidatorImpl;
import java.util.Set;
import galnoVia.InputHandler;

public interface Location {
    static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    static void setMessage(MessageHandler handler, String message) {
        handler.message = message;
    }

    static Set<String> getUnsafe(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }

    static Object generated$get$id$19957(InputHandler handler) {
        return handler.owner;
    }
}
