package access;

import kotlin.jvm.internal.Intrinsics;

public final class NumberTypes {
    /**
     * Throws when value is null, with name in the message.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
