package app.bridge6;

public class ReceiverChecks {
    public static void checkReceiver(Object v, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, n); }
}
