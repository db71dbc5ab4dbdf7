package facade;

public class NullChecks {
    /**
     * Fails with an exception naming name when value is null; otherwise does nothing.
     */
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
