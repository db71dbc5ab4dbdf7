package fields;

import kotlin.jvm.internal.Intrinsics;

public final class IdChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
