package support;

import kotlin.jvm.internal.Intrinsics;

public final class SupportChecks {
    public static void checkNotNullParameter(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null; otherwise does
        // nothing.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
