package equality;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    /**
     * Uses the null-tolerant comparison, so null equals only null.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
