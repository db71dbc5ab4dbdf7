package app.checks;

public final class NullChecks {
    /**
     * Throws NullPointerException naming the expression, not a parameter, when value is null.
     */
    public static void checkExpression(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name); }
}
