package app.bridge7;

import kotlin.jvm.internal.Intrinsics;

public final class Validators {
    public static void checkNotNull(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null, and otherwise
        // returns.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
