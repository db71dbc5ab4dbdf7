package binding;

import kotlin.jvm.internal.Intrinsics;

public final class TypeParamChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
