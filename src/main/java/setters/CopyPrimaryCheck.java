package setters;

import kotlin.jvm.internal.Intrinsics;

public final class CopyPrimaryCheck {
    /**
     * Fails with an exception naming the parameter when value is null.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
