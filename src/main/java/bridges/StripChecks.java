package bridges;

import kotlin.jvm.internal.Intrinsics;

public final class StripChecks {
    public static void checkNotNull(Object value, String name) {
        // Throws when value is null, and name appears in the exception message.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
