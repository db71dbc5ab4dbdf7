package GalreNia;

public final class BlockChecks {
    public static void requireNotNull(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
}
