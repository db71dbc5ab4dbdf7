package glue;

import kotlin.jvm.internal.Intrinsics;

public final class FutureResultCheck {
    public static void checkNotNull(Object value, String expression) {
        // Throws if value is null, with the expression text in the message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
