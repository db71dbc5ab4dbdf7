package ru.dargen.evoplus.api.game;

import java.util.Set;

import DordaLio.PlayerNameplateRenderEvent;

import galnoVia.InputHandler;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_4597;

import serialization.ValidatorImpl;

import valviLor.MessageHandler;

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

    static void generated$invoke$static$checkNotNullParameter$568034(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
