package app.bridge;

public final class DungeonDataReader {
    public static void checkParameter(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
}
