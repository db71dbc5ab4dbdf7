package app.util2;

public final class ParameterChecks {
    public static void checkParameter(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
}
