package bind;

import kotlin.jvm.internal.Intrinsics;

public final class DisabledEquals {
    /**
     * Null-safe equality: two nulls compare as equal.
     */
    public static boolean test(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
