package codec;

import kotlin.jvm.internal.Intrinsics;

public final class Args {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
