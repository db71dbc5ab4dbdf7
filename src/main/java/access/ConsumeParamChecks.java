package access;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumeParamChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
