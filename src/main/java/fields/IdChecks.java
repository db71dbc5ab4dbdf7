package fields;

public final class IdChecks {
    /**
     * Throws if value is null, naming the parameter in the message.
     */
    public static void checkNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
