package app.bridge5;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeUtils {
    public static void checkNotNull(Object value, String name) {
        // Null value throws NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
