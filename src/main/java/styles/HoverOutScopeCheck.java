package styles;

import kotlin.jvm.internal.Intrinsics;

public final class HoverOutScopeCheck {
    /**
     * Throws NullPointerException when value is null, naming name in the message.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
