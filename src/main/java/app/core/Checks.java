package app.core;

public final class Checks {
    public static void checkParameter(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
}
