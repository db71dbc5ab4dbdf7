package chars;

import kotlin.jvm.internal.Intrinsics;

public final class UriChecks {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
