package notify;

import kotlin.jvm.internal.Intrinsics;

public final class TextEquality {
    /**
     * Null-safe: two nulls are equal; otherwise a case-sensitive String.equals.
     */
    public static boolean areEqual(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }
}
