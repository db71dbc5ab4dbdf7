package app.util2;

public final class ParameterChecks {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
