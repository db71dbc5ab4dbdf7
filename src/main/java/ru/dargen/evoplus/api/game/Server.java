package ru.dargen.evoplus.api.game;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import valviLor.EvoPlus;

public interface Server {
    static Lazy getContainerDelegate() {
        return EvoPlus.Metadata.containerDelegate$delegate;
    }

    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Unit unit() {
        return Unit.INSTANCE;
    }
}
