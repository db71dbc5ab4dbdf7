package app.helpers;

import kotlin.jvm.internal.Intrinsics;

public final class Accessors {
    public static void checkParam(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null, and otherwise
        // returns.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
