package ru.dargen.evoplus.api.game;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import valviLor.EvoPlus;

import app.util4.ComboUpdateEvent;

import model.ComboState;

public interface Server {
    static Lazy getContainerDelegate() {
        return EvoPlus.Metadata.containerDelegate$delegate;
    }

    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static void generated$set$combo$776322(ComboUpdateEvent event, ComboState combo) {
        event.combo = combo;
    }
}
