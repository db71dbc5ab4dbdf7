package rensaVex;

import kotlin.jvm.internal.Intrinsics;

public final class CopyNameCheck {
    /**
     * Throws, naming the parameter, when value is null; otherwise does nothing.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
