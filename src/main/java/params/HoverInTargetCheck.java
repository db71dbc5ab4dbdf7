package params;

import kotlin.jvm.internal.Intrinsics;

public final class HoverInTargetCheck {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
