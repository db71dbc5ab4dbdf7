package app.bridge6;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeChecks {
    public static void checkNotNull(Object value, String name) {
        // Kotlin parameter check: null throws with the parameter name.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
