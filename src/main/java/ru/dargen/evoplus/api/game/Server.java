package ru.dargen.evoplus.api.game;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import valviLor.EvoPlus;
import valviLor.MessageHandler;
import java.util.Set;
import galnoVia.InputHandler;
import com.fasterxml.jackson.annotation.ObjectIdGenerator;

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
}
