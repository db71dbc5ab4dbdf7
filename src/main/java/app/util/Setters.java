package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Setters {
    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
