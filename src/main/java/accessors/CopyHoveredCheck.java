package accessors;

import kotlin.jvm.internal.Intrinsics;

public final class CopyHoveredCheck {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
