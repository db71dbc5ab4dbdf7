package app.util2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSupport {
    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
