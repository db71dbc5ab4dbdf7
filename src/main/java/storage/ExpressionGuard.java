package storage;

import kotlin.jvm.internal.Intrinsics;

public final class ExpressionGuard {
    /**
     * Throws when value is null, naming the expression in the message.
     */
    public static void checkNotNullExpressionValue(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
}
