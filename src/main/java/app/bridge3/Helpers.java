package app.bridge3;

import jalmeZo.AbstractFlagged;

import kotlin.jvm.internal.Intrinsics;

import app.number.DecimalNumber;

import app.util4.CachedInt;

public final class Helpers {
    public static void setEnabled(AbstractFlagged flagged, boolean enabled) {
        flagged.enabled = enabled;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Number bind(DecimalNumber number) {
        return number.value;
    }

    public static int intOf(CachedInt number) {
        return number.value;
    }
}
