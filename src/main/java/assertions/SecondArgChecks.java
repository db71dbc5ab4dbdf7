package assertions;

import kotlin.jvm.internal.Intrinsics;

public final class SecondArgChecks {
    /**
     * Throws when value is null, and the message names the parameter.
     */
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
