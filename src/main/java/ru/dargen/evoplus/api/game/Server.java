package ru.dargen.evoplus.api.game;

import java.util.Set;

import app.util4.ComboUpdateEvent;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

import galnoVia.InputHandler;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import model.ComboState;

import valviLor.EvoPlus;
import valviLor.MessageHandler;

public interface Server {
    static Lazy getContainerDelegate() {
        return EvoPlus.Metadata.containerDelegate$delegate;
    }

    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static String getMessage(MessageHandler handler) {
        return handler.message;
    }

    static void invokeAdd(Set<String> names, String name) {
        names.add(name);
    }

    static ObjectIdGenerator<?> generated$get$generator$676242(InputHandler handler) {
        return handler.registry;
    }

    static void generated$set$combo$776322(ComboUpdateEvent event, ComboState combo) {
        event.combo = combo;
    }
}
