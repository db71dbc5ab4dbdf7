package bridges;

import kotlin.jvm.internal.Intrinsics;

public final class NullCheckBridge {
    public static void checkNotNullValue(Object value, String name) {
        // Throws when value is null; name should describe the checked expression.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
