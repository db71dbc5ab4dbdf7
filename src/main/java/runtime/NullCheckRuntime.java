package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullCheckRuntime {
    public static void checkNotNullValue(Object value, String name) {
        // For values returned by calls; fails with an exception naming the expression when null.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
