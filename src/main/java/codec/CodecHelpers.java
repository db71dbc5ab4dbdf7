package codec;

import kotlin.jvm.internal.Intrinsics;

public final class CodecHelpers {
    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
