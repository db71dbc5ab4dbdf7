package members;

import kotlin.jvm.internal.Intrinsics;

public final class IdEquality {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
