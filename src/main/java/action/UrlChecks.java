package action;

import kotlin.jvm.internal.Intrinsics;

public final class UrlChecks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
