package guards;

import kotlin.jvm.internal.Intrinsics;

public final class SoundCheck {
    /**
     * Expression form of the null check; fails when a call returned null.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
}
