package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /**
     * Throws NullPointerException naming the parameter when value is null, and otherwise returns.
     */
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
