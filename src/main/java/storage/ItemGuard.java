package storage;

import kotlin.jvm.internal.Intrinsics;

public final class ItemGuard {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
