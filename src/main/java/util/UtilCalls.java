package util;

import kotlin.jvm.internal.Intrinsics;

public final class UtilCalls {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
