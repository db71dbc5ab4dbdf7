package numbers;

import kotlin.jvm.internal.Intrinsics;

public final class ValueCheck {
    public static void checkNotNull(Object value, String expression) {
        // Throws a NullPointerException that names the expression when value is null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
