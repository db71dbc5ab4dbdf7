package element;

public class ReceiverGuards {
    /**
     * Fails with an exception naming name when value is null; otherwise does nothing.
     */
    public static void checkReceiver(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
