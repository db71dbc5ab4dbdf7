package app.bridge2;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeUtils {
    /**
     * Kotlin parameter check: a null value throws and names the parameter.
     */
    public static void checkKey(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
