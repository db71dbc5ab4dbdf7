package reflection;

public class Checks {
    /**
     * Throws when value is null, and the error names the parameter.
     */
    public static void checkReceiver(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
