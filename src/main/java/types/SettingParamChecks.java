package types;

public final class SettingParamChecks {
    public static void checkNotNull(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
}
