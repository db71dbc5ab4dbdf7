package jalmeZo;

import kotlin.jvm.internal.Intrinsics;

public final class BridgeHelpers {
    public static String describe(StringBuilder builder) {
        // Builds a new String snapshot; later appends to builder do not change it.
        return builder.toString();
    }

    public static void checkReceiver(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
