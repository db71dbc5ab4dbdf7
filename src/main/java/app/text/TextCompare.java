package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class TextCompare {
    /**
     * Null-safe: two nulls are equal, and one null is unequal.
     */
    public static boolean same(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }
}
