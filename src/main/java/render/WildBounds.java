package render;

import kotlin.jvm.internal.Intrinsics;

public final class WildBounds {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
