package buffer;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultGuard {
    /**
     * Throws when value is null, and name appears in the exception message.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
