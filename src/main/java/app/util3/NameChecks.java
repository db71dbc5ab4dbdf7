package app.util3;

public final class NameChecks {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static void checkNamed(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
