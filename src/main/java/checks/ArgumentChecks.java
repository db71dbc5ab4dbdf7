package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentChecks {
    /**
     * Fails on a null value via Intrinsics; name goes into the message.
     */
    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
