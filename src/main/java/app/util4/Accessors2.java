package app.util4;

import kotlin.jvm.internal.Intrinsics;
public final class Accessors2 {

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
