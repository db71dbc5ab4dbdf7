package ObsaTra;

import kotlin.jvm.internal.Intrinsics;

import app.number.DecimalNumber;

public final class BridgeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void register(DecimalNumber number) {
        DecimalNumber.DEFAULT_NUMBER = number;
    }
}
