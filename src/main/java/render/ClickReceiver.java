package render;

import kotlin.jvm.internal.Intrinsics;

public final class ClickReceiver {
    /**
     * Throws when value is null, and the error names the parameter.
     */
    public static final class Handler { public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
