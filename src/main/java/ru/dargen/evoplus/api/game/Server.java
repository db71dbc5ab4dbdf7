package ru.dargen.evoplus.api.game;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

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
}
