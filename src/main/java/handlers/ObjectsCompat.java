package handlers;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsCompat {
    public static boolean areEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal, while a single null is not.
        return Intrinsics.areEqual(first, second);
    }
}
