package hooks;

import kotlin.jvm.internal.Intrinsics;

public final class DirectoryCheck {
    public static void checkNotNull(Object value, String expression) {
        // Expression form of the null check; fails when a call returned null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
