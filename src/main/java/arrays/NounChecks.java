package arrays;

import kotlin.jvm.internal.Intrinsics;

public final class NounChecks {
    public static void checkNotNull(Object value, String name) {
        // Throws when value is null, and the message names the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
