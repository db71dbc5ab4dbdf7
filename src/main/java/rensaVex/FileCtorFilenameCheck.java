package rensaVex;

import kotlin.jvm.internal.Intrinsics;

public final class FileCtorFilenameCheck {
    /**
     * A null value fails with the given name in the message.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
