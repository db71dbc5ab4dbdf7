package lookup;

import kotlin.jvm.internal.Intrinsics;

public final class LookupCalls {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
