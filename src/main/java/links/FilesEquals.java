package links;

import kotlin.jvm.internal.Intrinsics;

public final class FilesEquals {
    public static boolean areEqual(Object a, Object b) {
        // Null-safe: two nulls are equal; otherwise a.equals(b) decides.
        return Intrinsics.areEqual(a, b);
    }
}
