package validation;

public class AccessBridge {
    public static void checkReceiver(Object v, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, n); }
}
