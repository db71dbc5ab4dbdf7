package app.delegate;

public final class MatrixValidator {
    /**
     * Throws NullPointerException naming the expression when value is null.
     */
    public static void checkNamed(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
