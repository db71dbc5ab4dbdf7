package values;

import kotlin.jvm.internal.Intrinsics;

public final class HoverInScopeCheck {
    /**
     * Throws when value is null, naming the parameter by name in the message.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
