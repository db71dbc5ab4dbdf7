package reflection;

public class ParamChecks {
    public static void checkParameter(Object v, String n) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, n); }
}
