package values;

import kotlin.jvm.internal.Intrinsics;

public final class ValueGuard {
    public static void checkValue(Object value, String name) {
        // Throws only for null; any non-null value passes without effect.
        if (value == null) {
            Intrinsics.throwUninitializedPropertyAccessException(name);
        }
    }
}
