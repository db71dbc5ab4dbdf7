package checks;

import kotlin.jvm.internal.Intrinsics;

public final class HoveredCheck {
    /**
     * Throws through Intrinsics on a null value.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
