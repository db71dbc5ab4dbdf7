package support;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumerChecks {
    public static void checkNotNull(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null; otherwise does
        // nothing.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
