package description;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    /**
     * Throws when value is null, with name in the message.
     */
    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
