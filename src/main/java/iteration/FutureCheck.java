package iteration;

import kotlin.jvm.internal.Intrinsics;

public final class FutureCheck {
    public static void checkNotNull(Object value, String expression) {
        // Throws with the expression text in the message when value is null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
