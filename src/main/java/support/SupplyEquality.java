package support;

import kotlin.jvm.internal.Intrinsics;

public final class SupplyEquality {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
