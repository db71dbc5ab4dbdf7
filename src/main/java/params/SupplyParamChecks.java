package params;

public final class SupplyParamChecks {
    public static void checkNotNull(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
}
