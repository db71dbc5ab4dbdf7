package app.util;

import java.util.Map;
import java.util.concurrent.ScheduledFuture;

import app.bridge6.KeyBindings;
import app.util2.FishingSpots;
import app.util2.FishingSpots.FishingSpot;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import net.minecraft.class_2561;

public final class Accessor {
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
}
