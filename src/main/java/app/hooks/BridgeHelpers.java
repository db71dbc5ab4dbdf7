package app.hooks;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeHelpers {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
