package returns;

import kotlin.jvm.internal.Intrinsics;

public final class DisabledArgCheck {
    /**
     * Throws, naming the parameter, when value is null.
     */
    public static final class SetupContext { public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); } }
}
