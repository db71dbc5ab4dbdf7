package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void requireNotNullField(Object value, String name) {
        // Uses the parameter form of the check, so the failure message names a parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
