package compare;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryEquals {
    /**
     * Null-safe: two nulls are equal, otherwise first.equals(second) decides.
     */
    public static boolean test(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
