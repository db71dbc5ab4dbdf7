package serialization;

import kotlin.jvm.internal.Intrinsics;

public final class StreamChecks {
    public static void checkNotNull(Object value, String name) {
        // Fails with an exception naming the parameter when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
