package text;

public final class NameParamChecks {
    public static void checkNotNull(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
}
