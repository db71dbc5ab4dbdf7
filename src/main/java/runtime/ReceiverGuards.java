package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiverGuards {
    public static void checkNotNull(Object value, String name) {
        // Fails with an exception naming the value when it is null.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
