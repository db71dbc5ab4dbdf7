package calls;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    /**
     * Kotlin null check: throws when value is null, naming the parameter by name.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
