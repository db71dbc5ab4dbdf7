package layout;

import kotlin.jvm.internal.Intrinsics;

public final class ColorDataCheck {
    /**
     * Throws, naming the parameter, when value is null.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
