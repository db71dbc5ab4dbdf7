package task;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void notNullValue(Object value, String expression) {
        // Throws NullPointerException mentioning expression when value is null; otherwise does
        // nothing.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
