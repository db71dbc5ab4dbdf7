package channels;

import kotlin.jvm.internal.Intrinsics;

public final class NetChecks {
    /**
     * Rejects a null value through Intrinsics, reporting name.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
