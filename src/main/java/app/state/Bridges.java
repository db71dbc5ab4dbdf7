package app.state;

public final class Bridges {
    /**
     * Throws with a message naming name when value is null; otherwise returns normally.
     */
    public static void checkNamed(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
