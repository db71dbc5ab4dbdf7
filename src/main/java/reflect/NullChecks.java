package reflect;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) {
        // Throws when value is null, and the error names the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
