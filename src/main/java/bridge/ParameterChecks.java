package bridge;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkParameter(Object value, String name) {
        // Throws when value is null, and name appears in the exception message.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
