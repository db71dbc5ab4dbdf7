package app.compare;

import kotlin.jvm.internal.Intrinsics;

public final class NullGuards {
    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
