package GalreNia;

public final class BlockChecks {
    public static void requireNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
