package invoke;

import kotlin.jvm.internal.Intrinsics;

public final class SupplyArgChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
