package ru.dargen.evoplus.api.game;

import java.math.BigDecimal;

import app.notify.TextHolder;
import app.util4.CachedInt;
import app.util4.ComboUpdateEvent;

import com.fasterxml.jackson.core.JsonFactory;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import model.ComboState;

import valviLor.EvoPlus;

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

    String getName();

    int getId();

    int getMirror();

    String getDisplayName();

    String getShortDisplayName();

    String getOriginId();
}
