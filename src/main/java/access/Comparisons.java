package access;

import kotlin.jvm.internal.Intrinsics;

public final class Comparisons {
    public static boolean same(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
