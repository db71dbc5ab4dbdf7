package display;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayGuard {
    /**
     * Throws when value is null, with name in the message.
     */
    public static void checkReceiver(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
