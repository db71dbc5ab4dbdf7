package guards;

import kotlin.jvm.internal.Intrinsics;

public final class SinglePrimaryCheck {
    /**
     * Parameter form of Kotlin's null check; the thrown message names the parameter.
     */
    public static void check(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
