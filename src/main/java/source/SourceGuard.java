package source;

import kotlin.jvm.internal.Intrinsics;

public final class SourceGuard {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
