package checks;

import kotlin.jvm.internal.Intrinsics;

import galnoVia.ByteArrayTag;

public final class Checks {
    /**
     * Both checks throw on a null value, with name in the message.
     */
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Returns the tag's own array, not a copy.
     */
    public static byte[] valueOf(ByteArrayTag tag) {
        return tag.data;
    }
}
