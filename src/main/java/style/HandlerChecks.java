package style;

public class HandlerChecks {
    /**
     * Throws NullPointerException naming the parameter when value is null, as Kotlin does for
     * parameters.
     */
    public static void checkReceiver(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
