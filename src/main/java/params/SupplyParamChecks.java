package params;

import kotlin.jvm.internal.Intrinsics;

public final class SupplyParamChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
