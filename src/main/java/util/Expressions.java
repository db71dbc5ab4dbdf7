package util;

import kotlin.jvm.internal.Intrinsics;

public final class Expressions {
    public static void notNullValue(Object value, String expression) {
        // Throws when value is null, naming the expression in the message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
