package ru.dargen.evoplus.api.game;

import GalreNia.RegistryKey;
import java.util.Set;

import app.util4.ComboUpdateEvent;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

import galnoVia.InputHandler;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import model.ComboState;
import app.notify.TextHolder;
import com.fasterxml.jackson.core.JsonFactory;
import java.math.BigDecimal;
import app.util4.CachedInt;

import valviLor.EvoPlus;
import valviLor.MessageHandler;
import kotlin.Unit;
import kotlin.ResultKt;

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

    static JsonFactory invokeGetMatch(TextHolder holder) {
        return holder.getMatch();
    }

    static int generated$invoke$compareTo$135416(BigDecimal value, BigDecimal other) {
        return value.compareTo(other);
    }

    static double generated$get$_value$410055(CachedInt number) {
        return number.value;
    }

    static long doubleToRawLongBits(double value) {
        return Double.doubleToRawLongBits(value);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Unit unit() {
        return Unit.INSTANCE;
    }

    String getName();

    int getId();

    int getMirror();

    String getDisplayName();

    String getShortDisplayName();

    String getOriginId();

    static Object getKeyId(RegistryKey key) {
        return key.id;
    }
}
