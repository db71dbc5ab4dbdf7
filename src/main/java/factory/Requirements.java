package factory;

public final class Requirements {
    /**
     * Fails with an exception naming name when value is null; otherwise does nothing.
     */
    public static void requireNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
