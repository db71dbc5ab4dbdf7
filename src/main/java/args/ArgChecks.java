package args;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
