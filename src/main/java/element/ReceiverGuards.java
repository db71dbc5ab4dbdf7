package element;

public class ReceiverGuards {
    public static void checkReceiver(Object v, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, n); }
}
