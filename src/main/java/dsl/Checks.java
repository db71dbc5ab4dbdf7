package dsl;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkExpression(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }
}
