package sladKiYPErS1k0V1Ys0k;

import DordaLio.PlayerNameplateRenderEvent;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_10055;

import token.Token;

import java.math.BigDecimal;

public final class Dispatcher {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static String name(Token token) {
        return token.text;
    }

    public static float toFloat(BigDecimal value) {
        return value.floatValue();
    }
}
