package app.bridge;

public final class DungeonDataReader {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /**
     * Raw Map returned live from the box.
     */
    public static java.util.Map readData(app.util2.ObjectBox box) { return box.items; }
}
