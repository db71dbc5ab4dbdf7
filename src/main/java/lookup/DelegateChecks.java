package lookup;

import kotlin.jvm.internal.Intrinsics;

public final class DelegateChecks {
    /**
     * Throws, naming the parameter, when value is null.
     */
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
