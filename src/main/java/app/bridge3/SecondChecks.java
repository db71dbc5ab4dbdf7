package app.bridge3;

import kotlin.jvm.internal.Intrinsics;

public final class SecondChecks {
    /**
     * Null value throws NullPointerException with the given name.
     */
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
