package app.bridge6;

public class ReceiverChecks {
    /**
     * Throws NullPointerException naming the parameter when value is null, and otherwise does
     * nothing.
     */
    public static void checkReceiver(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
