package handlers;

import kotlin.jvm.internal.Intrinsics;

public final class HoverOutTargetCheck {
    /**
     * Throws when value is null; the message names the parameter.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
