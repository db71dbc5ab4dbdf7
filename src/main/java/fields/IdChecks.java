package fields;

public final class IdChecks {
    public static void checkNotNull(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
}
