package ObsaTra;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
