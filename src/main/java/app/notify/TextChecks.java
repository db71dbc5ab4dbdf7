package app.notify;

public final class TextChecks {
    /**
     * Throws with a message naming name when value is null; otherwise returns normally.
     */
    public static void checkNamed(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
