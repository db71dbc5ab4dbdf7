package bridge;

import kotlin.jvm.internal.Intrinsics;

public final class CacheHelpers {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
