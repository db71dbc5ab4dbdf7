package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterGuard {
    /**
     * Rejects a null value via Intrinsics, reporting name.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
