package binding;

public final class TypeParamChecks {
    /**
     * Throws when value is null, and name appears in the exception message.
     */
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
