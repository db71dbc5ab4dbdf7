package core;

public final class ReflectionTypes {
    public static void requireNonNull(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
}
