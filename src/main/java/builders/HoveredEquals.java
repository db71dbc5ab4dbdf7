package builders;

import kotlin.jvm.internal.Intrinsics;

public final class HoveredEquals {
    /**
     * Null-safe: true for two nulls, otherwise first.equals(second).
     */
    public static boolean test(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
