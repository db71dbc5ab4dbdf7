package mixin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class MixinValues {
    /**
     * Throws through Intrinsics, naming the parameter, if value is null.
     */
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static Unit unit() { return Unit.INSTANCE; }
}
