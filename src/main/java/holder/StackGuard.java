package holder;

import kotlin.jvm.internal.Intrinsics;

public final class StackGuard {
    /**
     * Throws when value is null; the message names the parameter.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
