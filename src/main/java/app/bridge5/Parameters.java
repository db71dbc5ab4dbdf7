package app.bridge5;

import kotlin.jvm.internal.Intrinsics;

public final class Parameters {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
