package app.util;

import kotlin.io.CloseableKt;
import java.io.Closeable;
import java.util.Map;

import app.util2.FishingSpots.FishingSpot;
import app.util2.FishingSpots;

import com.fasterxml.jackson.databind.JsonDeserializer;

import cyraVio.BaseResolver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import net.minecraft.class_2561;
import java.util.concurrent.ScheduledFuture;
import app.bridge6.KeyBindings;

public final class Accessor {
    public static boolean toBoolean(Boolean value) {
        return value.booleanValue();
    }

    public static JsonDeserializer<Object> getAccessorFor(BaseResolver<?> resolver) {
        return resolver.options;
    }

    /**
     * Groups are the leading digits, the shortest text, the last non-space token and an optional
     * count after " x". "3 Red Wool ABC x64" splits into 3, Red Wool, ABC and 64.
     */
    private static final Regex recipePattern = new Regex("(\\d+) (.+?) (\\S+)(?: x(\\d+))?\\s*$");

    public static Regex getRecipePattern() {
        return recipePattern;
    }

    public static Map<String, FishingSpot> spots(FishingSpots spots) {
        return spots.spots;
    }

    public static boolean areEqual(Map first, Map second) {
        return Intrinsics.areEqual(first, second);
    }

    public static class_2561 textOf(String text) {
        return class_2561.method_43470(text);
    }

    public static void cancel(ScheduledFuture<?> future, boolean interrupt) {
        future.cancel(interrupt);
    }

    public static KeyBindings instance() {
        return KeyBindings.INSTANCE;
    }

    /**
     * With a null cause a close failure propagates; otherwise it is added to cause as suppressed.
     */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
