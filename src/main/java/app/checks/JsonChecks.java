package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class JsonChecks {
    public static void checkNotNull(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null, and otherwise
        // returns.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
