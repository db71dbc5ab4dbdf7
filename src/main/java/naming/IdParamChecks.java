package naming;

import kotlin.jvm.internal.Intrinsics;

public final class IdParamChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
