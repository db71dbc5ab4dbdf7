package LanroBex;

import SelbeRa.DslBuildersKt;
import kotlin.jvm.functions.Function1;

import DorviRix.BlurredScreen;
import core.ScreenWrapper;
import util.Color;

import GalreNia.RegistryKey;
import GalreNia.KeySource;
import java.math.BigDecimal;
import java.util.Set;

import app.number.DecimalNumber;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ser.impl.ObjectIdWriter;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;
import net.minecraft.class_1041;
import app.bridge2.TypeConstructor;
import java.util.Locale;
import rensaVex.CloneableEntry;
import com.fasterxml.jackson.core.JsonStreamContext;
import kotlin.jvm.internal.Intrinsics;
import ValviLor.HudOverlay;
import app.util4.ActionTarget;

/**
 * Static one-line helpers that read fields and forward calls for callers outside these classes.
 */
public final class Allocator {
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static void add(Set<String> names, String name) {
        names.add(name);
    }

    public static JsonSerializer<Object> allocationOf(ObjectIdWriter writer) {
        return writer.serializer;
    }

    public static BigDecimal intMaxDecimal() {
        // Returns the shared DecimalNumber constant rather than building a new value.
        return DecimalNumber.MAX_DECIMAL;
    }

    public static int getGuiScale(class_1041 window) {
        return window.method_4486();
    }

    public static KeySource registryOf(RegistryKey key) {
        return key.registry;
    }

    public static String moduleNameOf(TypeConstructor.Adapter adapter) {
        return adapter.moduleName;
    }

    /**
     * Pass an explicit locale. Under the default locale, results vary; for example, Turkish maps
     * "I" to a dotless i.
     */
    public static String toLowerCase(String text, Locale locale) { return text.toLowerCase(locale); }

    public static void attachTo(CloneableEntry entry, JsonStreamContext parent) {
        // Sets the stream context that the entry treats as its parent.
        entry.source = parent;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
    public static BlurredScreen allocate(ScreenWrapper wrapper) { return wrapper.screen; }

    /**
     * Shared by all callers. It is null until something assigns it.
     */
    public static Color color;

    public static Color getColor() { return color; }

    public static ActionTarget get() { return HudOverlay.config; }
    /**
     * Bits set in mask choose which parameters take their Kotlin default values instead of the
     * passed ones.
     */
    public static ActionTarget text(String text, Function1 block, int mask, Object marker) { return DslBuildersKt.fromText$default(text, block, mask, marker); }
}
