package keys;

import kotlin.jvm.internal.Intrinsics;

public final class BlockGuards {
    public static void requireNotNull(Object value, String name) {
        // Throws, naming the parameter, when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }
}
