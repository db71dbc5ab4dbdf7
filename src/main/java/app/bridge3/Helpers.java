package app.bridge3;

import jalmeZo.AbstractFlagged;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static void setEnabled(AbstractFlagged flagged, boolean enabled) {
        flagged.enabled = enabled;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static double min(double a, double b) {
        return Math.min(a, b);
    }
}
