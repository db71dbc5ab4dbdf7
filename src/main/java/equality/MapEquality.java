package equality;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapEquality {
    /**
     * Compares by contents through equals, and two nulls count as equal.
     */
    public static boolean areEqual(Map first, Map second) {
        return Intrinsics.areEqual(first, second);
    }
}
