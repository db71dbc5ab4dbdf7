package guards;

import kotlin.jvm.internal.Intrinsics;

public final class NullGuards {
    /**
     * Throws if value is null, naming the parameter in the message.
     */
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
