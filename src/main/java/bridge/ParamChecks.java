package bridge;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
