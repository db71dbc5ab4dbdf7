package delegate;

import kotlin.jvm.internal.Intrinsics;

public final class StampEquals {
    public static boolean areEqual(Object a, Object b) {
        // Null-safe equality: two nulls are equal, and null never equals a non-null value.
        return Intrinsics.areEqual(a, b);
    }
}
