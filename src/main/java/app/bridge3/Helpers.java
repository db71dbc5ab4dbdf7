package app.bridge3;

import app.number.DecimalNumber;
import app.util4.CachedInt;

import core.ServerEntry;

import jalmeZo.AbstractFlagged;

import kotlin.jvm.internal.Intrinsics;

import model.ComboState;

public final class Helpers {
    public static void setEnabled(AbstractFlagged flagged, boolean enabled) {
        flagged.enabled = enabled;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static long millisOf(long millis) {
        return millis;
    }

    public static boolean sameKey(ComboState first, ComboState second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Number bind(DecimalNumber number) {
        return number.value;
    }

    public static int intOf(CachedInt number) {
        return number.value;
    }

    public static double min(double a, double b) {
        return Math.min(a, b);
    }

    public static Integer serverId(ServerEntry entry) {
        return entry.selector.getMajor();
    }
}
