package app.bridge2;

import kotlin.jvm.internal.Intrinsics;

public final class ClientHelpers {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
