package app.checks;

public final class NullChecks {
    public static void checkExpression(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a, b); }
}
