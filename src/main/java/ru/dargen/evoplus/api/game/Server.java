package ru.dargen.evoplus.api.game;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import valviLor.EvoPlus;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.JsonFactory;

public interface Server {
    static Lazy getContainerDelegate() {
        return EvoPlus.Metadata.containerDelegate$delegate;
    }

    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static JsonFactory invokeGetMatch(TextHolder holder) {
        return holder.getMatch();
    }
}
