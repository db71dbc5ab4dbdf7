package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class BlockGuard {
    /**
     * Fails with an exception naming the parameter when value is null; otherwise does nothing.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
