package guards;

import kotlin.jvm.internal.Intrinsics;

import galnoVia.ByteArrayTag;

public final class Guards {
    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static byte[] keyOf(ByteArrayTag tag) {
        return tag.data;
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
