package text;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    public static void requireNonNull(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
