package jalmeZo;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeHelpers {
    public static void checkReceiver(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
