package assertions;

import kotlin.jvm.internal.Intrinsics;

public final class TextChecks {
    public static void checkExpressionNotNull(Object value, String expression) {
        // Throws when value is null, and the message names the expression text.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
