package fields;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumeEquality {
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
