package adapters;

import kotlin.jvm.internal.Intrinsics;

public final class PathCheck {
    public static void checkNotNull(Object value, String expression) {
        // Throws NullPointerException quoting the expression text when value is null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
