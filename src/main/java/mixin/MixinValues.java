package mixin;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class MixinValues {
    public static void checkParameter(Object v, String n) { Intrinsics.checkNotNullParameter(v, n); }
    public static Unit unit() { return Unit.INSTANCE; }
}
