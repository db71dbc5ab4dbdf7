package ru.dargen.evoplus.api.game;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_4597;

import kotlin.jvm.internal.Intrinsics;
import app.notify.TextHolder;
import app.number.DecimalNumber;
import java.math.BigDecimal;
import app.util4.CachedInt;

public interface Location {
    static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    static void generated$invoke$static$checkNotNullParameter$568034(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static boolean invokeHasMatch(TextHolder holder) {
        return holder.hasMatch();
    }

    static BigDecimal generated$get$static$MIN_LONG$954143() {
        return DecimalNumber.DEFAULT_VALUE;
    }

    static float generated$get$_value$384344(CachedInt number) {
        return number.value;
    }
}
