package app.render;

import kotlin.jvm.internal.Intrinsics;

public final class Validators {
    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
