package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class BoxRuntime {
    /**
     * Autoboxing yields the shared Boolean.TRUE or Boolean.FALSE, so no new object is made.
     */
    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
