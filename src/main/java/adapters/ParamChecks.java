package adapters;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void checkParam(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
