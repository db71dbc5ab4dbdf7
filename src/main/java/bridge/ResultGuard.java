package bridge;

import kotlin.jvm.internal.Intrinsics;

public final class ResultGuard {
    public static void checkValue(Object value, String expression) {
        // Throws when a call's result is null; expression names that call.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
