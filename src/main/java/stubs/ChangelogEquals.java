package stubs;

import kotlin.jvm.internal.Intrinsics;

public final class ChangelogEquals {
    public static boolean areEqual(Object a, Object b) {
        // Null-safe: two nulls are equal, one null against a value is not.
        return Intrinsics.areEqual(a, b);
    }
}
