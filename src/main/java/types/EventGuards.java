package types;

public class EventGuards {
    public static void checkParameter(Object v, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, n); }
}
