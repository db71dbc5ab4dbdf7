package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireNotNullOf(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
