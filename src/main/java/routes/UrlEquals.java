package routes;

import kotlin.jvm.internal.Intrinsics;

public final class UrlEquals {
    /**
     * Null-safe: two nulls are equal; otherwise a.equals(b) decides.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
