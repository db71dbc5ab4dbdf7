package app.util;

import kotlin.jvm.internal.Intrinsics;
public final class BridgeKt {

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
