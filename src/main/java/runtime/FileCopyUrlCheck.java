package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class FileCopyUrlCheck {
    /**
     * Rejects only null; the value's content is never inspected.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
