package base;

import kotlin.jvm.internal.Intrinsics;

public final class NullGuard {
    /**
     * Throws when value is null, and the message names the parameter.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
