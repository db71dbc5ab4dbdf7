package bindings;

import kotlin.jvm.internal.Intrinsics;

public final class ClientBridge {
    /**
     * Throws when value is null, and name appears in the exception message.
     */
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
