package equality;

import kotlin.jvm.internal.Intrinsics;

public final class TypeEquality {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
