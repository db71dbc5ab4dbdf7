package annotated;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
