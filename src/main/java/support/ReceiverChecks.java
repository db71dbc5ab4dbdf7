package support;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverChecks {
    /**
     * Both methods run the identical check and throw NullPointerException for a null value.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
