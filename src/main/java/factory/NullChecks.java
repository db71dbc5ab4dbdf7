package factory;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    /**
     * Fails with an exception naming name when value is null; otherwise does nothing.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
