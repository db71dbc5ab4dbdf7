package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NameGuard {
    /**
     * A null value throws, with name in the message.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
