package app.bridge;

import kotlin.jvm.internal.Intrinsics;

public final class DungeonDataReader {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
