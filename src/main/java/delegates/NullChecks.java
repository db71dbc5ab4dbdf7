package delegates;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    /**
     * Throws when value is null, with name in the message.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
