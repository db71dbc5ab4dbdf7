package app.util;

import kotlin.jvm.internal.Intrinsics;
import app.bridge6.TypeKey;

public final class Setters {
    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Overwrites index in place; Accessors.hash and Indices.getIndex read it back.
     */
    public static void setIndex(TypeKey key, int index) {
        key.index = index;
    }
}
