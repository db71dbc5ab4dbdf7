package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkExpression(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
