package geometry;

import kotlin.jvm.internal.Intrinsics;

public final class DisabledCheck {
    /**
     * Throws if value is null, naming the parameter in the message.
     */
    public static final class Gettable { public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
