package text;

import kotlin.jvm.internal.Intrinsics;

public final class NameParamChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
