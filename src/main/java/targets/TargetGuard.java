package targets;

import kotlin.jvm.internal.Intrinsics;

public final class TargetGuard {
    public static void checkParameter(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
