package access;

public final class ConsumeParamChecks {
    /**
     * Throws when value is null, with name in the message.
     */
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
