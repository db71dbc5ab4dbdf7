package glue;

import kotlin.jvm.internal.Intrinsics;

public final class FilenameEquals {
    public static boolean areEqual(Object a, Object b) {
        // Null-safe: two nulls are equal, a single null is not, otherwise a.equals(b).
        return Intrinsics.areEqual(a, b);
    }
}
