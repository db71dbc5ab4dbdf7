package stubs;

import kotlin.jvm.internal.Intrinsics;

public final class NullCheckStub {
    public static void checkNotNullValue(Object value, String name) {
        // Throws when value is null, naming the expression in the message.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
