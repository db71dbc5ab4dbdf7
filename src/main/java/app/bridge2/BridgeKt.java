package app.bridge2;

import util.Color;

import app.util4.ComboUpdateEvent;

import com.fasterxml.jackson.core.JsonGenerator;

import DordaLio.PlayerNameplateRenderEvent;

import lombok.SneakyThrows;

import model.ComboState;
import java.math.BigDecimal;
import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;
import com.fasterxml.jackson.core.JsonToken;

import net.minecraft.class_10055;
import app.util4.TpsTracker;
import core.ServerEntry;
import java.lang.reflect.Type;
import SlaDKiypErsiKov1Ys0k.ModHelpers;
import com.fasterxml.jackson.databind.JavaType;
import core.TypeMatcher;
import kotlin.jvm.internal.Intrinsics;
import functions.DoubleFunction;
import app.util3.SumFunction;
import app.bridge5.Composite;

public final class BridgeKt {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    /**
     * SneakyThrows lets the generator's IOException escape unchecked, so callers need no throws
     * clause.
     */
    @SneakyThrows
    public static void attachTo(JsonGenerator gen, String id) {
        gen.writeObjectId(id);
    }

    /**
     * Returns the event's combo field as is; no copy is made.
     */
    public static ComboState toKey(ComboUpdateEvent event) {
        return event.combo;
    }

    /**
     * Drops trailing zeros from the unscaled value, so 1.500 becomes 1.5 and 100 becomes 1E+2.
     * Zero comes back as plain 0.
     */
    public static BigDecimal convert(BigDecimal value) {
        return value.stripTrailingZeros();
    }

    /**
     * The IOException from writeNumber escapes unchecked here as well.
     */
    @SneakyThrows
    public static void write(JsonGenerator generator, int value) {
        generator.writeNumber(value);
    }

    public static JsonToken defaultType() {
        return JsonToken.VALUE_EMBEDDED_OBJECT;
    }

    /**
     * Reads the shared static field at call time; the value can change between calls.
     */
    public static double getAverageTickMillis() {
        return TpsTracker.averageTickMillis;
    }

    public static String nameOf(ServerEntry entry) {
        return entry.selector.getName();
    }

    /**
     * True only when TypeMatcher accepts the request against every bound in the array.
     */
    public static boolean canBind(ModHelpers registry, JavaType request, Type[] bounds) {
        return TypeMatcher.matchesAll(registry, request, bounds);
    }

    public static DoubleFunction firstOf(SumFunction function) { return function.first; }

    /**
     * Throws when value is null, with the parameter name in the message.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static int getIndex(Composite composite) {
        return composite.index;
    }

    /**
     * Mutable static with no initializer, so it stays null until assigned.
     */
    public static Color bridge;

    public static Color getBridge() { return bridge; }

    /**
     * Applies Kotlin's parameter null check to value and reports the given name.
     */
    public static void requireRange(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
