package util;

import kotlin.jvm.internal.Intrinsics;

public final class Guards {
    public static boolean isTrue(BoolWrapper flag) {
        return flag.value;
    }

    /**
     * Throws NullPointerException naming the parameter when value is null.
     */
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
