package cache;

import kotlin.jvm.internal.Intrinsics;

public final class ListChecks {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
