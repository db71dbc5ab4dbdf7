package app.bridge4;

import kotlin.jvm.internal.Intrinsics;

public final class PathChecks {
    public static void checkNotNull(Object value, String name) {
        // Kotlin expression check: a null value throws and names the expression.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
