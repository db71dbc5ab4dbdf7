package guards;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCheck {
    public static void checkNotNull(Object value, String expression) {
        // Throws if value is null; the message names the given expression text.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
