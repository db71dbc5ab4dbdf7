package validation;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationChecks {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
