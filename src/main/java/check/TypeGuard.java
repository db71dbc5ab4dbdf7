package check;

import kotlin.jvm.internal.Intrinsics;

public final class TypeGuard {
    /**
     * A null value throws at once via Intrinsics, with name in the message.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
