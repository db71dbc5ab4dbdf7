package app.bridge2;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeHelpers {
    /**
     * Kotlin expression check: a null value throws NullPointerException naming the expression.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
