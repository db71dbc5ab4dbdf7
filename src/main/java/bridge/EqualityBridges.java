package bridge;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityBridges {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
