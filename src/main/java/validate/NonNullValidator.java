package validate;

import kotlin.jvm.internal.Intrinsics;

public final class NonNullValidator {
    /**
     * Throws NullPointerException with the parameter name when value is null.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
