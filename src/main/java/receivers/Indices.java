package receivers;

import kotlin.jvm.internal.Intrinsics;

public final class Indices {
    /**
     * Throws when value is null, and the error names the parameter.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
