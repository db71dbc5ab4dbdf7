package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParamGuards {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
