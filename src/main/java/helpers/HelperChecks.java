package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class HelperChecks {
    public static void checkNotNullParameter(Object value, String name) {
        // Throws when value is null; the message names the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
