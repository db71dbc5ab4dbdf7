package preconditions;

import kotlin.jvm.internal.Intrinsics;

public final class ResultChecks {
    public static void checkNotNull(Object value, String name) {
        // Expression variant: the message names an expression, not a parameter.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
