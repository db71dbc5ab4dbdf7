package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterGuard {
    /**
     * Throws when value is null, with the parameter name in the message.
     */
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
