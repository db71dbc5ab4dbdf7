package app.bridge2;

import java.lang.reflect.Type;
import java.math.BigDecimal;

import DordaLio.PlayerNameplateRenderEvent;

import SlaDKiypErsiKov1Ys0k.ModHelpers;

import app.util4.ComboUpdateEvent;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JavaType;

import core.TypeMatcher;

import lombok.SneakyThrows;

import model.ComboState;

import net.minecraft.class_10055;

public final class BridgeKt {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    @SneakyThrows
    public static void attachTo(JsonGenerator gen, String id) {
        gen.writeObjectId(id);
    }

    public static ComboState toKey(ComboUpdateEvent event) {
        return event.combo;
    }

    public static BigDecimal convert(BigDecimal value) {
        return value.stripTrailingZeros();
    }

    @SneakyThrows
    public static void write(JsonGenerator generator, int value) {
        generator.writeNumber(value);
    }

    public static JsonToken defaultType() {
        return JsonToken.VALUE_EMBEDDED_OBJECT;
    }

    public static boolean canBind(ModHelpers registry, JavaType request, Type[] bounds) {
        return TypeMatcher.matchesAll(registry, request, bounds);
    }
}
