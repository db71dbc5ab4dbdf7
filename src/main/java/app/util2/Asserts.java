package app.util2;

import kotlin.jvm.internal.Intrinsics;

public final class Asserts {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
