package access;

import kotlin.jvm.internal.Intrinsics;

public final class AccessChecks {
    /**
     * Throws when value is null, with name in the message. Does nothing otherwise.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
