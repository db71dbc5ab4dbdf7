package fields;

import kotlin.jvm.internal.Intrinsics;

public final class ConsumeChecks {
    public static void checkNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
