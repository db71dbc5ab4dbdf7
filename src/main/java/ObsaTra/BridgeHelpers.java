package ObsaTra;

import app.util4.TpsTracker;
import kotlin.jvm.internal.Intrinsics;

public final class BridgeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void setLastWorldTime(long time) {
        TpsTracker.lastWorldTime = time;
    }
}
