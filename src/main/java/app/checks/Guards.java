package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
