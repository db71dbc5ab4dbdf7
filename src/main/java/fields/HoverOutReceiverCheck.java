package fields;

import kotlin.jvm.internal.Intrinsics;

public final class HoverOutReceiverCheck {
    /**
     * Throws if value is null, with name in the message, as Kotlin parameter checks do.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
