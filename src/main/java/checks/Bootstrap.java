package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Bootstrap {
    /**
     * A null value throws through Intrinsics, naming the parameter.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
