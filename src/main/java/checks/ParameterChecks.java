package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    /**
     * A null value throws through Intrinsics, naming it by name.
     */
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
