package access;

public final class Comparisons {
    public static boolean same(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
