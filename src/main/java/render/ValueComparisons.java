package render;

import kotlin.jvm.internal.Intrinsics;

public final class ValueComparisons {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
