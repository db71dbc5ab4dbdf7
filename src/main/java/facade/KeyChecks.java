package facade;

import kotlin.jvm.internal.Intrinsics;

public final class KeyChecks {
    /**
     * Fails with an exception naming name when value is null; otherwise does nothing.
     */
    public static void requireNotNullKey(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
