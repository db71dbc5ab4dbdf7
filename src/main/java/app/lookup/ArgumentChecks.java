package app.lookup;

public final class ArgumentChecks {
    /**
     * Throws with a message naming name when value is null; otherwise returns normally.
     */
    public static void checkNamed(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
